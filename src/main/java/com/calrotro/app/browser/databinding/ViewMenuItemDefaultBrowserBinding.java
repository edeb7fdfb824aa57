/*
 * Wraps a menu item layout with a FrameLayout root holding a required ImageView icon and a
 * DaxTextView label. inflate creates the tree and hands it to bind. bind casts the root and then
 * finds both children by id, throwing a NullPointerException that names the first one missing.
 * defaultBrowserMenuItem and the root are the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewMenuItemDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout defaultBrowserMenuItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final DaxTextView label;

  private ViewMenuItemDefaultBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout defaultBrowserMenuItem, @NonNull ImageView icon,
      @NonNull DaxTextView label) {
    this.rootView = rootView;
    this.defaultBrowserMenuItem = defaultBrowserMenuItem;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the FrameLayout root rather than parent, and parent still sets
    // its layout params.
    View root = inflater.inflate(R.layout.view_menu_item_default_browser, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the root is cast before any lookup, so a non-FrameLayout root throws
      // ClassCastException before any id is checked.
      FrameLayout defaultBrowserMenuItem = (FrameLayout) rootView;

      id = R.id.icon;
      // The search stays inside rootView's subtree, so views elsewhere that share the id icon
      // cannot be picked up.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      // Reached only if icon was found. If both children were missing, only icon would be named in
      // the error.
      DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewMenuItemDefaultBrowserBinding((FrameLayout) rootView,
          defaultBrowserMenuItem, icon, label);
    }
    // The failing id becomes its resource name, for example "Missing required view with ID:
    // <package>:id/label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
