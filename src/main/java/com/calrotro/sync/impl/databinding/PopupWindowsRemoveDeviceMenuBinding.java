/*
 * Binds the remove-device popup menu layout: a LinearLayout root holding one menu item view. Both
 * inflate overloads end in bind, which looks up the item by ID and returns a holder with final
 * fields. If the item is absent, bind throws a NullPointerException naming the ID.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.sync.impl.R;

public final class PopupWindowsRemoveDeviceMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView remove;

  private PopupWindowsRemoveDeviceMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView remove) {
    this.rootView = rootView;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowsRemoveDeviceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowsRemoveDeviceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters while the false flag keeps inflation from attaching.
    // addView below attaches only on request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_windows_remove_device_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowsRemoveDeviceMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remove;
      PopupMenuItemView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      return new PopupWindowsRemoveDeviceMenuBinding((LinearLayout) rootView, remove);
    }
    // The message is built from the resource name of id, ending in id/remove when the menu item is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
