/*
 * Binds the picker's primary button row, a layout whose root is the DaxButtonPrimary itself. Both
 * inflate overloads create the view without attaching it, add it to the parent only on request,
 * and delegate to bind. bind null-checks, casts, and uses the one view for both fields.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class ItemRowAutofillCredentialsPickerPrimaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonPrimary rootView;

  /**
   * This is the same object as rootView. Callers can use either field to reach the button.
   */
  @NonNull
  public final DaxButtonPrimary useCredentialPrimaryButton;

  private ItemRowAutofillCredentialsPickerPrimaryButtonBinding(
      @NonNull DaxButtonPrimary rootView,
      @NonNull DaxButtonPrimary useCredentialPrimaryButton) {
    this.rootView = rootView;
    this.useCredentialPrimaryButton = useCredentialPrimaryButton;
  }

  @Override
  @NonNull
  public DaxButtonPrimary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the button layout params from it, and the
    // addView below stays the only attach step.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_primary_button, parent, false);
    // A null parent with attachToParent true would throw on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding bind(@NonNull View rootView) {
    // bind checks for null itself, because the NonNull annotation is not enforced when the method
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view given is not a DaxButtonPrimary, for example when
    // bind is called with a row of another type.
    DaxButtonPrimary useCredentialPrimaryButton = (DaxButtonPrimary) rootView;

    return new ItemRowAutofillCredentialsPickerPrimaryButtonBinding((DaxButtonPrimary) rootView, useCredentialPrimaryButton);
  }
}
