/*
 * Wraps a layout whose root is itself the description text view, so there is no child lookup. bind
 * just casts the root, and both the root and the public field end up pointing at the same
 * DaxTextView.
 */
package com.calrotro.site.permissions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.site.permissions.impl.R;

public final class ViewSitePermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView locationPermissionsDescription;

  private ViewSitePermissionsDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_site_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding bind(@NonNull View rootView) {
    // Since there is no child lookup to fail, a null root is the only case reported by name, and
    // it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as the description view; a root that is not a DaxTextView throws
    // ClassCastException here.
    DaxTextView locationPermissionsDescription = (DaxTextView) rootView;

    return new ViewSitePermissionsDescriptionBinding((DaxTextView) rootView,
        locationPermissionsDescription);
  }
}
