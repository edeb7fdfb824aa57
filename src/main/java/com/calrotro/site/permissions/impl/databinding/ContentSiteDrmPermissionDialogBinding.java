/*
 * Wraps the DRM permission dialog content: a ScrollView root holding four choice buttons (allow or
 * deny, once or always) plus a title and a subtitle text view. The inflate overloads build the
 * view tree and then call bind, which looks each of the six children up in a fixed order and stops
 * at the first gap. Callers reach the buttons through the public fields, for example to attach
 * click handlers, and put the ScrollView from getRoot into a dialog.
 */
package com.calrotro.site.permissions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.site.permissions.impl.R;

public final class ContentSiteDrmPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost siteAllowAlwaysDrmPermission;

  @NonNull
  public final DaxButtonGhost siteAllowOnceDrmPermission;

  @NonNull
  public final DaxButtonGhost siteDenyAlwaysDrmPermission;

  @NonNull
  public final DaxButtonGhost siteDenyOnceDrmPermission;

  @NonNull
  public final DaxTextView sitePermissionDialogSubtitle;

  @NonNull
  public final DaxTextView sitePermissionDialogTitle;

  private ContentSiteDrmPermissionDialogBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost siteAllowAlwaysDrmPermission,
      @NonNull DaxButtonGhost siteAllowOnceDrmPermission,
      @NonNull DaxButtonGhost siteDenyAlwaysDrmPermission,
      @NonNull DaxButtonGhost siteDenyOnceDrmPermission,
      @NonNull DaxTextView sitePermissionDialogSubtitle,
      @NonNull DaxTextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysDrmPermission = siteAllowAlwaysDrmPermission;
    this.siteAllowOnceDrmPermission = siteAllowOnceDrmPermission;
    this.siteDenyAlwaysDrmPermission = siteDenyAlwaysDrmPermission;
    this.siteDenyOnceDrmPermission = siteDenyOnceDrmPermission;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteDrmPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the ScrollView is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteDrmPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the ScrollView itself; attaching is done
    // separately, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.content_site_drm_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteDrmPermissionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order: allow always, allow once, deny always, deny once, subtitle,
      // then title.
      id = R.id.siteAllowAlwaysDrmPermission;
      DaxButtonGhost siteAllowAlwaysDrmPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysDrmPermission == null) {
        break missingId;
      }

      // If several children are missing, only the first in that order is reported; for example,
      // with both allow-once and the title absent, id stops at R.id.siteAllowOnceDrmPermission and
      // the title is never checked.
      id = R.id.siteAllowOnceDrmPermission;
      DaxButtonGhost siteAllowOnceDrmPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceDrmPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysDrmPermission;
      DaxButtonGhost siteDenyAlwaysDrmPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysDrmPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceDrmPermission;
      DaxButtonGhost siteDenyOnceDrmPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceDrmPermission == null) {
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

      // Only reached after all six lookups succeed; the cast expects the layout root to be a
      // ScrollView and otherwise throws ClassCastException.
      return new ContentSiteDrmPermissionDialogBinding((ScrollView) rootView,
          siteAllowAlwaysDrmPermission, siteAllowOnceDrmPermission, siteDenyAlwaysDrmPermission,
          siteDenyOnceDrmPermission, sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // getResourceName turns the failed ID into its readable resource name, so the exception names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
