/*
 * Binds the delete and edit rows of the popup_window_edit_delete_menu layout to final fields.
 * inflate inflates the layout and passes its root to bind. bind looks up both rows by id and
 * throws, naming the first one missing, so a returned instance never holds a null row.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root; a true attachToParent
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.popup_window_edit_delete_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditDeleteMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // delete is checked before edit, so if both are absent, the exception names delete.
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

      // The cast requires the layout root to be a LinearLayout; delete and edit share a type, so
      // swapping them here would compile but mis-wire the fields.
      return new PopupWindowEditDeleteMenuBinding((LinearLayout) rootView, delete, edit);
    }
    // Runs only when a lookup broke out of the block above, with id still set to that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
