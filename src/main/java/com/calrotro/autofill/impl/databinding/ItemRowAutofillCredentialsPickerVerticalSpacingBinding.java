/*
 * Binds the picker's vertical spacing row, a layout with no exposed views beyond its root. inflate
 * builds it unattached and attaches it only on request. bind only checks for null and wraps
 * whatever view it receives.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;

public final class ItemRowAutofillCredentialsPickerVerticalSpacingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Only the root is kept, since the layout exposes no children.
   */
  private ItemRowAutofillCredentialsPickerVerticalSpacingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_vertical_spacing, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding bind(
      @NonNull View rootView) {
    // This guard catches a null that the NonNull annotation alone would let through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so a root of any View type is accepted.
    return new ItemRowAutofillCredentialsPickerVerticalSpacingBinding(rootView);
  }
}
