/*
 * Wraps the disabled-state info message layout, whose root is itself an InfoPanel. The binding
 * therefore has no child fields, and bind only rejects a null root and casts it.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.mobile.android.vpn.R;

public final class ViewMessageInfoDisabledBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  private ViewMessageInfoDisabledBinding(@NonNull InfoPanel rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageInfoDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageInfoDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches the root when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_message_info_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageInfoDisabledBinding bind(@NonNull View rootView) {
    // Turns a null root into an immediate NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an InfoPanel.
    return new ViewMessageInfoDisabledBinding((InfoPanel) rootView);
  }
}
