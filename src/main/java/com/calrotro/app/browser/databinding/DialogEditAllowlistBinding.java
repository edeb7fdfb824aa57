/*
 * Binds the dialog_edit_allowlist layout, whose root view is itself the DaxTextInput callers use,
 * so no child lookup is needed. inflate feeds bind, which casts the root once and exposes it
 * twice: as the result of getRoot and as customDialogTextInput.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextInput;

public final class DialogEditAllowlistBinding implements ViewBinding {
  @NonNull
  private final DaxTextInput rootView;

  @NonNull
  public final DaxTextInput customDialogTextInput;

  private DialogEditAllowlistBinding(@NonNull DaxTextInput rootView,
      @NonNull DaxTextInput customDialogTextInput) {
    this.rootView = rootView;
    this.customDialogTextInput = customDialogTextInput;
  }

  @Override
  @NonNull
  public DaxTextInput getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAllowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAllowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_allowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAllowlistBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into an exception naming rootView, because the
    // @NonNull annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point to the same object, and a root of any other type throws ClassCastException
    // here.
    DaxTextInput customDialogTextInput = (DaxTextInput) rootView;
    return new DialogEditAllowlistBinding((DaxTextInput) rootView, customDialogTextInput);
  }
}
