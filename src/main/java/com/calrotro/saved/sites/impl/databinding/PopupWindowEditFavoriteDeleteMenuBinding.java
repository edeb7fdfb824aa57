/*
 * Binds the popup menu that offers add or remove favorite, delete and edit, all PopupMenuItemView
 * entries inside a LinearLayout. Both inflate overloads inflate detached, attach only when asked,
 * and defer to bind. bind finds the three entries in the order addRemoveFavorite, delete, edit and
 * throws at the first absent one, so a returned binding never holds a null view.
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
 * A view binding for popup_window_edit_favorite_delete_menu.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class PopupWindowEditFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One entry here serves both adding and removing a favorite; the other favorite menu binding has
   * a separate removeFromFavorites entry instead.
   */
  @NonNull
  public final PopupMenuItemView addRemoveFavorite;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  private PopupWindowEditFavoriteDeleteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView addRemoveFavorite, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView edit) {
    this.rootView = rootView;
    this.addRemoveFavorite = addRemoveFavorite;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root returned is the menu layout; any attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.popup_window_edit_favorite_delete_menu, parent, false);
    // A true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is stored ahead of each lookup, so breaking out leaves it holding the first missing
    // entry, with addRemoveFavorite checked first.
    missingId: {
      id = R.id.addRemoveFavorite;
      PopupMenuItemView addRemoveFavorite = ViewBindings.findChildViewById(rootView, id);
      if (addRemoveFavorite == null) {
        break missingId;
      }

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

      // Requires a LinearLayout root; any other type throws a ClassCastException.
      return new PopupWindowEditFavoriteDeleteMenuBinding((LinearLayout) rootView,
          addRemoveFavorite, delete, edit);
    }
    // The resource name lets the failure message say which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
