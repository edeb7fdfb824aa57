/*
 * Binds menu_item_device_tracker_switch, whose root view is itself a DaxSwitch, so the binding
 * exposes that single view both through getRoot and through deviceShieldTrackerSwitch. bind needs
 * no child lookup; it only checks for null and casts.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.mobile.android.vpn.R;

public final class MenuItemDeviceTrackerSwitchBinding implements ViewBinding {
  @NonNull
  private final DaxSwitch rootView;

  @NonNull
  public final DaxSwitch deviceShieldTrackerSwitch;

  private MenuItemDeviceTrackerSwitchBinding(@NonNull DaxSwitch rootView,
      @NonNull DaxSwitch deviceShieldTrackerSwitch) {
    this.rootView = rootView;
    this.deviceShieldTrackerSwitch = deviceShieldTrackerSwitch;
  }

  @Override
  @NonNull
  public DaxSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment is done below only on request.
    View root = inflater.inflate(R.layout.menu_item_device_tracker_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same object. A ClassCastException here means the
    // inflated root is not a DaxSwitch.
    DaxSwitch deviceShieldTrackerSwitch = (DaxSwitch) rootView;

    return new MenuItemDeviceTrackerSwitchBinding((DaxSwitch) rootView, deviceShieldTrackerSwitch);
  }
}
