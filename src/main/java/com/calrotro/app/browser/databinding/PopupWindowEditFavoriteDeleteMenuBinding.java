/*
 * Binds the addRemoveFavorite, delete and edit rows of the popup_window_edit_favorite_delete_menu
 * layout to final fields. inflate inflates the layout and hands its root to bind. bind finds each
 * row by id in turn and either builds the binding through the private constructor or throws,
 * naming the first id it could not find. Every field of a returned instance is therefore non-null.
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

public final class PopupWindowEditFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView addRemoveFavorite;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  /**
   * Private so that bind is the only caller; all three rows share one type, so only the argument
   * order in bind decides which view lands in which field.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; attaching is
    // done separately and fails with a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_edit_favorite_delete_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run addRemoveFavorite, delete, edit, so with both delete and edit absent, only
    // delete is reported.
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

      // The cast requires a LinearLayout root; the row arguments follow the constructor's
      // parameter order.
      return new PopupWindowEditFavoriteDeleteMenuBinding((LinearLayout) rootView, addRemoveFavorite,
          delete, edit);
    }
    // Converts the failing numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
