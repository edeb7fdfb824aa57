/*
 * Binds the domain divider row of the credentials picker, a layout whose root is a single
 * DaxTextView exposed as sectionHeader. inflate builds it unattached, optionally adds it to the
 * parent, and then calls bind. bind rejects null, casts the root, and stores it in both fields.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemRowAutofillCredentialsPickerDomainDividerBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * The same view as rootView, since the layout has no children to look up.
   */
  @NonNull
  public final DaxTextView sectionHeader;

  private ItemRowAutofillCredentialsPickerDomainDividerBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only shapes layout params. The addView below does any
    // attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_domain_divider, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding bind(@NonNull View rootView) {
    // This is a run-time guard, since the NonNull annotation alone does not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a DaxTextView.
    DaxTextView sectionHeader = (DaxTextView) rootView;

    return new ItemRowAutofillCredentialsPickerDomainDividerBinding((DaxTextView) rootView, sectionHeader);
  }
}
