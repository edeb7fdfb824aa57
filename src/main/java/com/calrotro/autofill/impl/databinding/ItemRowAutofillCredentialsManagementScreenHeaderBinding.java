/*
 * Binds the group header row layout, whose root is a SectionHeaderListItem that also serves as
 * groupHeader. inflate builds the layout unattached, adds it to the parent only if attachToParent
 * is true, and passes the root to bind. bind checks for null, casts, and wraps the one view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ItemRowAutofillCredentialsManagementScreenHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * This holds the same view as rootView, because the header is the layout's root rather than a
   * child of it.
   */
  @NonNull
  public final SectionHeaderListItem groupHeader;

  private ItemRowAutofillCredentialsManagementScreenHeaderBinding(
      @NonNull SectionHeaderListItem rootView, @NonNull SectionHeaderListItem groupHeader) {
    this.rootView = rootView;
    this.groupHeader = groupHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attach is false. Attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_header, parent, false);
    // Calling this with a null parent and true would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding bind(
      @NonNull View rootView) {
    // The view is checked for null even though it is annotated NonNull, because that annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a SectionHeaderListItem makes this cast throw ClassCastException.
    SectionHeaderListItem groupHeader = (SectionHeaderListItem) rootView;

    return new ItemRowAutofillCredentialsManagementScreenHeaderBinding((SectionHeaderListItem) rootView, groupHeader);
  }
}
