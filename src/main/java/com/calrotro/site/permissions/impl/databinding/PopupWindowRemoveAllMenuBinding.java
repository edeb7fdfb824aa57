/*
 * Wraps the popup menu layout that holds a single remove-all item under a LinearLayout root.
 * Inflating ends in bind, which finds that item so that callers can attach a click handler to the
 * public field.
 */
package com.calrotro.site.permissions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.site.permissions.impl.R;

public final class PopupWindowRemoveAllMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView removeAll;

  private PopupWindowRemoveAllMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView removeAll) {
    this.rootView = rootView;
    this.removeAll = removeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null,
    // because the view is added to it on the next line.
    View root = inflater.inflate(R.layout.popup_window_remove_all_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.removeAll;
      PopupMenuItemView removeAll = ViewBindings.findChildViewById(rootView, id);
      if (removeAll == null) {
        break missingId;
      }

      // Succeeds only when the removeAll item was found; the root must be a LinearLayout or the
      // cast throws.
      return new PopupWindowRemoveAllMenuBinding((LinearLayout) rootView, removeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the removeAll resource, since that is the only lookup that can fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
