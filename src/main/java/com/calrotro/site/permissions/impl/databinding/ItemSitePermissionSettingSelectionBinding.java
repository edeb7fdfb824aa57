/*
 * Wraps one list item layout for choosing a permission setting: a FrameLayout root with a single
 * TwoLineListItem child. inflate builds the item, optionally adds it to a parent, and hands it to
 * bind, which requires that one child to be present.
 */
package com.calrotro.site.permissions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.site.permissions.impl.R;

public final class ItemSitePermissionSettingSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TwoLineListItem permissionSettingListItem;

  private ItemSitePermissionSettingSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull TwoLineListItem permissionSettingListItem) {
    this.rootView = rootView;
    this.permissionSettingListItem = permissionSettingListItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows the parent is usually the list; it supplies layout params, while adding the
    // row is left to the attachToParent flag.
    View root = inflater.inflate(R.layout.item_site_permission_setting_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.permissionSettingListItem;
      TwoLineListItem permissionSettingListItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingListItem == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the item layout's root type; a different root throws
      // ClassCastException.
      return new ItemSitePermissionSettingSelectionBinding((FrameLayout) rootView,
          permissionSettingListItem);
    }
    // Only permissionSettingListItem can be missing here, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
