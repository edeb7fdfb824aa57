/*
 * Binds a popup menu item layout whose ConstraintLayout root holds a text label and a trailing
 * icon. inflate creates the tree from R.layout.view_popup_menu_item and passes it to bind. bind
 * checks label first and trailingIcon second, and returns a holder of both only when both exist.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView label;

  @NonNull
  public final ImageView trailingIcon;

  private ViewPopupMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull DaxTextView label,
      @NonNull ImageView trailingIcon) {
    this.rootView = rootView;
    this.label = label;
    this.trailingIcon = trailingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so the inflater returns the item root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_popup_menu_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // If label is present but trailingIcon is absent, id is R.id.trailingIcon when the block
    // exits, and the exception names that id.
    missingId: {
      id = R.id.label;
      DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ViewPopupMenuItemBinding((ConstraintLayout) rootView, label, trailingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
