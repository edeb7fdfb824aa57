/*
 * Binds the divider row layout, whose root view is itself a HorizontalDivider, so no child lookup
 * is needed. inflate builds the view without attaching it, adds it to the parent only on request,
 * and passes it to bind. bind casts the root and stores that one view in both fields.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

public final class ItemRowAutofillCredentialsManagementScreenDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  /**
   * This is the same object as rootView, since bind passes one view for both.
   */
  @NonNull
  public final HorizontalDivider divider;

  private ItemRowAutofillCredentialsManagementScreenDividerBinding(
      @NonNull HorizontalDivider rootView, @NonNull HorizontalDivider divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens below, when attachToParent
    // asks for it.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_divider, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding bind(
      @NonNull View rootView) {
    // The NonNull annotation does not stop a null at run time, so bind checks for null itself and
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view given to bind is not a HorizontalDivider.
    HorizontalDivider divider = (HorizontalDivider) rootView;

    return new ItemRowAutofillCredentialsManagementScreenDividerBinding((HorizontalDivider) rootView, divider);
  }
}
