/*
 * Binds the view_settings_netp layout, whose root is itself a SettingsListItem with no children
 * looked up. bind rejects a null root, casts it, and stores that one object as both rootView and
 * netpPSetting.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SettingsListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class ViewSettingsNetpBinding implements ViewBinding {
  @NonNull
  private final SettingsListItem rootView;

  @NonNull
  public final SettingsListItem netpPSetting;

  private ViewSettingsNetpBinding(@NonNull SettingsListItem rootView,
      @NonNull SettingsListItem netpPSetting) {
    this.rootView = rootView;
    this.netpPSetting = netpPSetting;
  }

  @Override
  @NonNull
  public SettingsListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout parameters only; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_settings_netp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsNetpBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with the message rootView, even though the parameter is marked
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SettingsListItem; any other view type makes this cast throw
    // ClassCastException.
    SettingsListItem netpPSetting = (SettingsListItem) rootView;

    return new ViewSettingsNetpBinding((SettingsListItem) rootView, netpPSetting);
  }
}
