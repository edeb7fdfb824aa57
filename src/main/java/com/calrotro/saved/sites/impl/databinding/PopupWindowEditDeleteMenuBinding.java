/*
 * Binds the edit/delete popup menu, a LinearLayout holding two PopupMenuItemView entries. inflate
 * creates the layout without attaching, attaches it to a parent on request, and hands the root to
 * bind. bind looks up delete and then edit by id and throws for the first one not found.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for popup_window_edit_delete_menu.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class PopupWindowEditDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  private PopupWindowEditDeleteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView delete, @NonNull PopupMenuItemView edit) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowEditDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the menu root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the menu's own root; parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.popup_window_edit_delete_menu, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditDeleteMenuBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break reports delete if both entries are missing,
    // since it is checked first.
    missingId: {
      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      PopupMenuItemView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new PopupWindowEditDeleteMenuBinding((LinearLayout) rootView, delete, edit);
    }
    // Converts the id to a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
