/*
 * Wraps the dialog_edit_device layout, whose root is itself a DaxTextInput, in a binding. The
 * inflate methods inflate the layout and call bind, and bind checks only that the root is non-null
 * before casting it.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.sync.impl.R;

public final class DialogEditDeviceBinding implements ViewBinding {
  @NonNull
  private final DaxTextInput rootView;

  /**
   * Refers to the same object as rootView, because the root of this layout is the text input
   * itself.
   */
  @NonNull
  public final DaxTextInput customDialogTextInput;

  private DialogEditDeviceBinding(@NonNull DaxTextInput rootView,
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
  public static DialogEditDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditDeviceBinding bind(@NonNull View rootView) {
    // Turns a null root into a NullPointerException with the message "rootView" before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here; the cast throws ClassCastException if the root is some other
    // kind of view.
    DaxTextInput customDialogTextInput = (DaxTextInput) rootView;

    return new DialogEditDeviceBinding((DaxTextInput) rootView, customDialogTextInput);
  }
}
