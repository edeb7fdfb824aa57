/*
 * Binds the content_system_location_permission_dialog layout, a ScrollView holding three
 * DaxButtonGhost buttons and two DaxTextView labels, to typed final fields. inflate creates the
 * views and delegates to bind. bind looks them up by id one after another and throws
 * NullPointerException naming the first id that has no view, so only a fully resolved tree
 * produces an instance.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost allowLocationPermission;

  @NonNull
  public final DaxButtonGhost denyLocationPermission;

  @NonNull
  public final DaxButtonGhost neverAllowLocationPermission;

  @NonNull
  public final DaxTextView systemPermissionDialogSubtitle;

  @NonNull
  public final DaxTextView systemPermissionDialogTitle;

  private ContentSystemLocationPermissionDialogBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost allowLocationPermission,
      @NonNull DaxButtonGhost denyLocationPermission,
      @NonNull DaxButtonGhost neverAllowLocationPermission,
      @NonNull DaxTextView systemPermissionDialogSubtitle,
      @NonNull DaxTextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, and passing parent here only lets the inflater build
    // matching layout params. An attachToParent of true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here to the single throw, instead of throwing once per
    // view.
    missingId: {
      id = R.id.allowLocationPermission;
      // findChildViewById returns null if rootView is not a ViewGroup or no descendant has the id.
      DaxButtonGhost allowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      DaxButtonGhost denyLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      DaxButtonGhost neverAllowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      DaxTextView systemPermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      DaxTextView systemPermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException.
      return new ContentSystemLocationPermissionDialogBinding((ScrollView) rootView,
          allowLocationPermission, denyLocationPermission, neverAllowLocationPermission,
          systemPermissionDialogSubtitle, systemPermissionDialogTitle);
    }
    // If neverAllowLocationPermission is missing, id holds R.id.neverAllowLocationPermission and
    // the two label lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
