package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * item_exclusion_list_header.xml}
 */
public final class ItemExclusionListHeaderBinding implements ViewBinding {
  /** The root {@code LinearLayout} of this binding. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@code InfoPanel} referenced by the ID
   * {@code R.id.exclusion_item_header_banner}.
   */
  @NonNull
  public final InfoPanel exclusionItemHeaderBanner;

  /**
   * A {@code DaxTextView} referenced by the ID
   * {@code R.id.exclusion_item_header_text}.
   */
  @NonNull
  public final DaxTextView exclusionItemHeaderText;

  /**
   * A {@code SectionAutoExcludeBinding} referenced by the ID
   * {@code R.id.sectionAutoExclude}.
   *
   * @see SectionAutoExcludeBinding
   */
  @NonNull
  public final SectionAutoExcludeBinding sectionAutoExclude;

  private ItemExclusionListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull InfoPanel exclusionItemHeaderBanner,
      @NonNull DaxTextView exclusionItemHeaderText,
      @NonNull SectionAutoExcludeBinding sectionAutoExclude) {
    this.rootView = rootView;
    this.exclusionItemHeaderBanner = exclusionItemHeaderBanner;
    this.exclusionItemHeaderText = exclusionItemHeaderText;
    this.sectionAutoExclude = sectionAutoExclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_header.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemExclusionListHeaderBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_header.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemExclusionListHeaderBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that parent only provides layout params; attaching is done
    // once below.
    View rootof_item_exclusion_list_headerView = inflater.inflate(R.layout.item_exclusion_list_header, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(rootof_item_exclusion_list_headerView);
    }
    return bind(rootof_item_exclusion_list_headerView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code
   * ItemExclusionListHeaderBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code ItemExclusionListHeaderBinding}.
   * @return The corresponding {@code ItemExclusionListHeaderBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null one breaks out, leaving id set to that view
    // for the error message.
    missingId: {
      id = R.id.exclusion_item_header_banner;
      InfoPanel exclusion_item_header_banner = ViewBindings.findChildViewById(rootView, id);
      if (exclusion_item_header_banner == null) {
        break missingId;
      }

      id = R.id.exclusion_item_header_text;
      DaxTextView exclusion_item_header_textView = ViewBindings.findChildViewById(rootView, id);
      if (exclusion_item_header_textView == null) {
        break missingId;
      }

      id = R.id.sectionAutoExclude;
      // Taken as a plain View since it is the root of an included layout, bound by its own binding
      // class below.
      View sectionAutoExcludeView = ViewBindings.findChildViewById(rootView, id);
      if (sectionAutoExcludeView == null) {
        break missingId;
      }
      // Views missing inside the included section cause SectionAutoExcludeBinding.bind to throw,
      // not this method's message.
      SectionAutoExcludeBinding binding = SectionAutoExcludeBinding.bind(sectionAutoExcludeView);
      // The root must be a LinearLayout or the cast throws.
      return new ItemExclusionListHeaderBinding((LinearLayout) rootView, exclusion_item_header_banner,
          exclusion_item_header_textView, binding);
    }
    // Reached only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
