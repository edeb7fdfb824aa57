/*
 * Wraps a layout whose root is a OneLineListItem, exposed both as the root and as
 * locationPermissionsToggle, which are the same object. Callers inflate the layout or bind an
 * existing view. bind does no child lookup, only a null check and one cast.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem locationPermissionsToggle) {
    this.rootView = rootView;
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root and lets parent supply layout params without
    // attaching it yet.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    // A null parent together with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root as a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    OneLineListItem locationPermissionsToggle = (OneLineListItem) rootView;

    return new ViewLocationPermissionsToggleBinding((OneLineListItem) rootView,
        locationPermissionsToggle);
  }
}
