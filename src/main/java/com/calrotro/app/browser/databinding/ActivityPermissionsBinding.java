/*
 * Wraps the inflated permissions activity layout, giving typed access to its CoordinatorLayout
 * root and to bindings for its two included sub-layouts. Callers either inflate the layout through
 * one of the inflate overloads, both of which end in bind, or pass an already inflated view
 * straight to bind. bind resolves the included permissions content first and the toolbar second,
 * and stops at the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPermissionsBinding includePermissions;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityPermissionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPermissionsBinding includePermissions,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includePermissions = includePermissions;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params and is not
    // attached anywhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false defers attaching
    // to the explicit addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.includePermissions;
      View includePermissions = ViewBindings.findChildViewById(rootView, id);
      if (includePermissions == null) {
        break missingId;
      }
      ContentPermissionsBinding binding_includePermissions = ContentPermissionsBinding.bind(includePermissions);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityPermissionsBinding((CoordinatorLayout) rootView, binding_includePermissions,
          binding_includeToolbar);
    }
    // id still holds the last id tried, so if includePermissions was found but includeToolbar was
    // not, the message names includeToolbar by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
