package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * item_exclusion_list_systemapp_header.xml}
 */
public final class ItemExclusionListSystemappHeaderBinding implements ViewBinding {
  /** The root {@code SectionHeaderListItem} of this binding. */
  @NonNull
  private final SectionHeaderListItem rootView;

  private ItemExclusionListSystemappHeaderBinding(
      @NonNull SectionHeaderListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_systemapp_header.xml} using
   * layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding
   * {@code ItemExclusionListSystemappHeaderBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_systemapp_header.xml} using
   * layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding
   * {@code ItemExclusionListSystemappHeaderBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching avoids giving the view two parents once addView runs below.
    View rootof_item_exclusion_list_systemapp_headerView = inflater.inflate(R.layout.item_exclusion_list_systemapp_header, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(rootof_item_exclusion_list_systemapp_headerView);
    }
    return bind(rootof_item_exclusion_list_systemapp_headerView);
  }

  /**
   * Binds the provided {@code View} to an instance of
   * {@code ItemExclusionListSystemappHeaderBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code ItemExclusionListSystemappHeaderBinding}.
   * @return The corresponding
   * {@code ItemExclusionListSystemappHeaderBinding} instance.
   */
  @NonNull
  public static ItemExclusionListSystemappHeaderBinding bind(
      @NonNull View rootView) {
    // This layout has no child views with IDs, so the null check is the only validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SectionHeaderListItem; any other view type fails the cast.
    return new ItemExclusionListSystemappHeaderBinding((SectionHeaderListItem) rootView);
  }
}
