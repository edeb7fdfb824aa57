package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * item_exclusion_list_filter.xml}
 */
public final class ItemExclusionListFilterBinding implements ViewBinding {
  /** The root {@code DaxTextView} of this binding. */
  @NonNull
  private final DaxTextView rootView;

  /**
   * A {@code DaxTextView} referenced by the ID
   * {@code R.id.exclusion_item_filter_text}.
   */
  @NonNull
  public final DaxTextView exclusionItemFilterText;

  private ItemExclusionListFilterBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView exclusionItemFilterText) {
    this.rootView = rootView;
    this.exclusionItemFilterText = exclusionItemFilterText;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_filter.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_filter.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so the single addView below is the only attach.
    View rootof_item_exclusion_list_filterView = inflater.inflate(R.layout.item_exclusion_list_filter, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(rootof_item_exclusion_list_filterView);
    }
    return bind(rootof_item_exclusion_list_filterView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code
   * ItemExclusionListFilterBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code ItemExclusionListFilterBinding}.
   * @return The corresponding {@code ItemExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static ItemExclusionListFilterBinding bind(@NonNull View rootView) {
    // The layout's root is itself the text view, so no child lookup is needed and only a null root
    // is rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The same root view serves as both rootView and exclusionItemFilterText; both fields refer to
    // one object.
    DaxTextView exclusion_item_filter_textView = (DaxTextView) rootView;

    // If the root is not a DaxTextView, the cast throws a ClassCastException.
    return new ItemExclusionListFilterBinding((DaxTextView) rootView, exclusion_item_filter_textView);
  }
}
