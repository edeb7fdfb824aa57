/*
 * Binds a popup menu with delete, edit and remove-from-favorites entries, each a PopupMenuItemView
 * in a LinearLayout. inflate builds the layout detached, adds it to a parent when requested, and
 * passes the root to bind. bind resolves delete, edit and removeFromFavorites in that order by id
 * and throws at the first missing one, so a binding is only returned when all three exist.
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
 * A view binding for popup_window_edit_remove_favorite_delete_menu.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class PopupWindowEditRemoveFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  /**
   * Unlike the add-or-remove favorite menu binding, this layout has an entry that only removes
   * from favorites, and it is looked up last.
   */
  @NonNull
  public final PopupMenuItemView removeFromFavorites;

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
    // Inflates with no parent and leaves the root unattached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the menu's own root; parent only supplies layout params, and attaching
    // is left to the branch below.
    View root = inflater.inflate(R.layout.popup_window_edit_remove_favorite_delete_menu, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so if several entries are missing the error names the
    // earliest in the order delete, edit, removeFromFavorites.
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

      // The cast throws a ClassCastException unless the root is a LinearLayout.
      return new PopupWindowEditRemoveFavoriteDeleteMenuBinding((LinearLayout) rootView, delete,
          edit, removeFromFavorites);
    }
    // Turns the missing id into a resource name so the exception identifies the absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
