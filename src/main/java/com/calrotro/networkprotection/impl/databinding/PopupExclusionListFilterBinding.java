package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * popup_exclusion_list_filter.xml}
 */
public final class PopupExclusionListFilterBinding implements ViewBinding {
  /** The root {@code LinearLayout} of this binding. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@code PopupMenuItemView} referenced by the ID
   * {@code R.id.exclusion_list_filter_all}.
   */
  @NonNull
  public final PopupMenuItemView exclusionListFilterAll;

  /**
   * A {@code PopupMenuItemView} referenced by the ID
   * {@code R.id.exclusion_list_filter_protected}.
   */
  @NonNull
  public final PopupMenuItemView exclusionListFilterProtected;

  /**
   * A {@code PopupMenuItemView} referenced by the ID
   * {@code R.id.exclusion_list_filter_unprotected}.
   */
  @NonNull
  public final PopupMenuItemView exclusionListFilterUnprotected;

  private PopupExclusionListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView exclusionListFilterAll,
      @NonNull PopupMenuItemView exclusionListFilterProtected,
      @NonNull PopupMenuItemView exclusionListFilterUnprotected) {
    this.rootView = rootView;
    this.exclusionListFilterAll = exclusionListFilterAll;
    this.exclusionListFilterProtected = exclusionListFilterProtected;
    this.exclusionListFilterUnprotected = exclusionListFilterUnprotected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code popup_exclusion_list_filter.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code PopupExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static PopupExclusionListFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code popup_exclusion_list_filter.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code PopupExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static PopupExclusionListFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the view is added only once, in the branch below.
    View rootof_popup_exclusion_list_filterView = inflater.inflate(R.layout.popup_exclusion_list_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(rootof_popup_exclusion_list_filterView);
    }
    return bind(rootof_popup_exclusion_list_filterView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code
   * PopupExclusionListFilterBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code PopupExclusionListFilterBinding}.
   * @return The corresponding {@code PopupExclusionListFilterBinding}
   * instance.
   */
  @NonNull
  public static PopupExclusionListFilterBinding bind(@NonNull View rootView) {
    int id;
    // The three menu items are checked in order and the first missing one ends the checks, with id
    // left pointing at it.
    missingId: {
      id = R.id.exclusion_list_filter_all;
      PopupMenuItemView exclusion_list_filter_all = ViewBindings.findChildViewById(rootView, id);
      if (exclusion_list_filter_all == null) {
        break missingId;
      }

      id = R.id.exclusion_list_filter_protected;
      // A view found with this ID but of another type throws a ClassCastException, not the
      // missing-view error.
      PopupMenuItemView exclusion_list_filter_protected = ViewBindings.findChildViewById(rootView, id);
      if (exclusion_list_filter_protected == null) {
        break missingId;
      }

      id = R.id.exclusion_list_filter_unprotected;
      PopupMenuItemView exclusion_list_filter_unprotected = ViewBindings.findChildViewById(rootView, id);
      if (exclusion_list_filter_unprotected == null) {
        break missingId;
      }

      // All three items are present here; the root must be a LinearLayout or the cast throws.
      return new PopupExclusionListFilterBinding((LinearLayout) rootView,
          exclusion_list_filter_all, exclusion_list_filter_protected,
          exclusion_list_filter_unprotected);
    }
    // Only a break reaches this point; the message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
