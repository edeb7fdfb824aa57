/*
 * Binds the picker's secondary button row, whose layout root is a DaxButtonSecondary exposed as
 * useCredentialSecondaryButton. inflate creates the view unattached, adds it to the parent only
 * when attachToParent is true, and returns bind's result. bind checks for null, casts the root,
 * and wraps the single view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;

public final class ItemRowAutofillCredentialsPickerSecondaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonSecondary rootView;

  /**
   * This is the same view as rootView. There is no separate child to find.
   */
  @NonNull
  public final DaxButtonSecondary useCredentialSecondaryButton;

  private ItemRowAutofillCredentialsPickerSecondaryButtonBinding(
      @NonNull DaxButtonSecondary rootView,
      @NonNull DaxButtonSecondary useCredentialSecondaryButton) {
    this.rootView = rootView;
    this.useCredentialSecondaryButton = useCredentialSecondaryButton;
  }

  @Override
  @NonNull
  public DaxButtonSecondary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment is decided by the check below, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_secondary_button, parent, false);
    // When this is true, parent must be non-null, as addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding bind(
      @NonNull View rootView) {
    // The NonNull annotation does not stop a null at run time, so null is rejected here with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root is not a DaxButtonSecondary.
    DaxButtonSecondary useCredentialSecondaryButton = (DaxButtonSecondary) rootView;

    return new ItemRowAutofillCredentialsPickerSecondaryButtonBinding((DaxButtonSecondary) rootView, useCredentialSecondaryButton);
  }
}
