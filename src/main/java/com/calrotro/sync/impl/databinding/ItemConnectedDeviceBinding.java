/*
 * Holds direct references to the device name text and the logout button of the
 * item_connected_device layout, so callers avoid repeated view lookups. The inflate overloads
 * build the view tree and pass its root to bind, which finds each child by ID and wraps them in
 * one holder whose fields never change. bind can also be called on its own with a view inflated
 * elsewhere.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class ItemConnectedDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView deviceName;

  @NonNull
  public final DaxButtonGhost logoutButton;

  private ItemConnectedDeviceBinding(@NonNull LinearLayout rootView, @NonNull DaxTextView deviceName,
      @NonNull DaxButtonGhost logoutButton) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.logoutButton = logoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag forced to false lets the parent supply layout parameters
    // without attaching the view. Attachment happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_connected_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup. When a lookup returns null and control breaks
    // out, id still names the first missing view, and the exception below reports it.
    missingId: {
      id = R.id.deviceName;
      DaxTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      DaxButtonGhost logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      return new ItemConnectedDeviceBinding((LinearLayout) rootView, deviceName, logoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
