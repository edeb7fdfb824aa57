package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * item_exclusion_list_systemapp_category.xml}
 */
public final class ItemExclusionListSystemappCategoryBinding
    implements ViewBinding {
  /** The root {@code OneLineListItem} of this binding. */
  @NonNull
  private final OneLineListItem rootView;

  private ItemExclusionListSystemappCategoryBinding(
      @NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_systemapp_category.xml} using
   * layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding
   * {@code ItemExclusionListSystemappCategoryBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_systemapp_category.xml} using
   * layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding
   * {@code ItemExclusionListSystemappCategoryBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation keeps parent's layout params; the only attach is the addView below.
    View rootof_item_exclusion_list_systemapp_categoryView = inflater.inflate(R.layout.item_exclusion_list_systemapp_category, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(rootof_item_exclusion_list_systemapp_categoryView);
    }
    return bind(rootof_item_exclusion_list_systemapp_categoryView);
  }

  /**
   * Binds the provided {@code View} to an instance of
   * {@code ItemExclusionListSystemappCategoryBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code ItemExclusionListSystemappCategoryBinding}.
   * @return The corresponding
   * {@code ItemExclusionListSystemappCategoryBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappCategoryBinding bind(
      @NonNull View rootView) {
    // The root is the whole layout, so nothing is looked up and a null root is the only check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than OneLineListItem throws a ClassCastException here.
    return new ItemExclusionListSystemappCategoryBinding((OneLineListItem) rootView);
  }
}
