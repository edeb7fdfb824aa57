/*
 * Wraps a popup-menu layout with a LinearLayout root and three PopupMenuItemView children, delete,
 * edit and removeFromFavorites, held in final fields. Both inflate overloads inflate the layout
 * and pass the root to bind, which is also the entry point for a view inflated elsewhere; bind
 * resolves each child by ID and builds an instance only when all three are found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupWindowEditRemoveFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  @NonNull
  public final PopupMenuItemView removeFromFavorites;

  /**
   * Private, so instances come only from bind and hold only non-null views.
   */
  private PopupWindowEditRemoveFavoriteDeleteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView delete, @NonNull PopupMenuItemView edit,
      @NonNull PopupMenuItemView removeFromFavorites) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.removeFromFavorites = removeFromFavorites;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens in addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_window_edit_remove_favorite_delete_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are tried in the order delete, edit, removeFromFavorites, and the first null lookup
    // leaves the block with id still set to it. For example, a layout with delete but no edit
    // reports edit, and removeFromFavorites is never looked up.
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

      id = R.id.removeFromFavorites;
      PopupMenuItemView removeFromFavorites = ViewBindings.findChildViewById(rootView, id);
      if (removeFromFavorites == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PopupWindowEditRemoveFavoriteDeleteMenuBinding((LinearLayout) rootView, delete,
          edit, removeFromFavorites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
