/*
 * Binds popup_window_exclusion_list_filter_item_menu, a LinearLayout holding three
 * PopupMenuItemView entries for all, protected and unprotected apps. The inflate overloads create
 * the tree and defer to bind. bind resolves the three entries in that order and throws a
 * NullPointerException naming the first missing id. The object holds only view references.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.mobile.android.vpn.R;

public final class PopupWindowExclusionListFilterItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView allApps;

  @NonNull
  public final PopupMenuItemView protectedApps;

  @NonNull
  public final PopupMenuItemView unprotectedApps;

  private PopupWindowExclusionListFilterItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView allApps, @NonNull PopupMenuItemView protectedApps,
      @NonNull PopupMenuItemView unprotectedApps) {
    this.rootView = rootView;
    this.allApps = allApps;
    this.protectedApps = protectedApps;
    this.unprotectedApps = unprotectedApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowExclusionListFilterItemMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowExclusionListFilterItemMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attachment is handled below so bind sees
    // the menu root itself.
    View root = inflater.inflate(R.layout.popup_window_exclusion_list_filter_item_menu, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowExclusionListFilterItemMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Checked in the order allApps, protectedApps, unprotectedApps. If all three are missing,
      // the message names allApps.
      id = R.id.allApps;
      PopupMenuItemView allApps = ViewBindings.findChildViewById(rootView, id);
      if (allApps == null) {
        break missingId;
      }

      id = R.id.protectedApps;
      PopupMenuItemView protectedApps = ViewBindings.findChildViewById(rootView, id);
      if (protectedApps == null) {
        break missingId;
      }

      id = R.id.unprotectedApps;
      PopupMenuItemView unprotectedApps = ViewBindings.findChildViewById(rootView, id);
      if (unprotectedApps == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the child checks and fails at this cast with
      // ClassCastException.
      return new PopupWindowExclusionListFilterItemMenuBinding((LinearLayout) rootView, allApps,
          protectedApps, unprotectedApps);
    }
    // id holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
