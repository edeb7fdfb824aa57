/*
 * Gives typed access to the permissions screen, a ScrollView root with two TwoLineListItem rows
 * and one OneLineListItem row. The inflate overloads create the view tree and pass it to bind.
 * bind finds the three rows by id in declaration order and builds the instance only when all of
 * them are present.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentPermissionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TwoLineListItem appLinksSetting;

  @NonNull
  public final TwoLineListItem notificationsSetting;

  @NonNull
  public final OneLineListItem sitePermissions;

  private ContentPermissionsBinding(@NonNull ScrollView rootView,
      @NonNull TwoLineListItem appLinksSetting, @NonNull TwoLineListItem notificationsSetting,
      @NonNull OneLineListItem sitePermissions) {
    this.rootView = rootView;
    this.appLinksSetting = appLinksSetting;
    this.notificationsSetting = notificationsSetting;
    this.sitePermissions = sitePermissions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers can use scrolling methods without casting.
    return rootView;
  }

  @NonNull
  public static ContentPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the ScrollView itself; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.content_permissions, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appLinksSetting;
      TwoLineListItem appLinksSetting = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSetting == null) {
        break missingId;
      }

      id = R.id.notificationsSetting;
      TwoLineListItem notificationsSetting = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSetting == null) {
        break missingId;
      }

      // Reached only after both TwoLineListItem rows were found.
      id = R.id.sitePermissions;
      OneLineListItem sitePermissions = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, otherwise it throws
      // ClassCastException.
      return new ContentPermissionsBinding((ScrollView) rootView, appLinksSetting,
          notificationsSetting, sitePermissions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with appLinksSetting and notificationsSetting present but sitePermissions absent,
    // id holds R.id.sitePermissions and that name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
