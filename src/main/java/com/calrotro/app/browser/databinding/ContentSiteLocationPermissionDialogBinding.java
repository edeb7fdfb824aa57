/*
 * Exposes the views of the content_site_location_permission_dialog layout, whose root is a
 * ScrollView holding four DaxButtonGhost choices and two DaxTextView labels. inflate builds the
 * layout and bind resolves each view by id in declaration order. bind returns an instance only
 * when every id is found; otherwise it throws NullPointerException with the first missing id's
 * resource name. Fields are final and set once by the private constructor, so callers obtain
 * instances only through inflate or bind.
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

public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost siteAllowAlwaysLocationPermission;

  @NonNull
  public final DaxButtonGhost siteAllowOnceLocationPermission;

  @NonNull
  public final DaxButtonGhost siteDenyAlwaysLocationPermission;

  @NonNull
  public final DaxButtonGhost siteDenyOnceLocationPermission;

  @NonNull
  public final DaxTextView sitePermissionDialogSubtitle;

  @NonNull
  public final DaxTextView sitePermissionDialogTitle;

  private ContentSiteLocationPermissionDialogBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost siteAllowAlwaysLocationPermission,
      @NonNull DaxButtonGhost siteAllowOnceLocationPermission,
      @NonNull DaxButtonGhost siteDenyAlwaysLocationPermission,
      @NonNull DaxButtonGhost siteDenyOnceLocationPermission,
      @NonNull DaxTextView sitePermissionDialogSubtitle,
      @NonNull DaxTextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and a parent, when given, only shapes the root's
    // layout params. Attaching happens below only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // After a break this still holds the id whose lookup failed, for the message below.
    int id;
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      // Searches the root's descendants, so a view with this id that is the root itself would not
      // be found.
      DaxButtonGhost siteAllowAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermission;
      DaxButtonGhost siteAllowOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      DaxButtonGhost siteDenyAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      DaxButtonGhost siteDenyOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      DaxTextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      DaxTextView sitePermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other type fails with
      // ClassCastException.
      return new ContentSiteLocationPermissionDialogBinding((ScrollView) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteDenyAlwaysLocationPermission, siteDenyOnceLocationPermission,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // For example, with all four buttons present but no subtitle, id was last set to
    // R.id.sitePermissionDialogSubtitle and the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
