/*
 * Wraps a menu item layout with a FrameLayout root holding three required children: an ImageView
 * icon, a DaxTextView label and an ImageView newPill. inflate builds the tree and passes it to
 * bind. bind casts the root first and then finds each child by id in that order, throwing a
 * NullPointerException for the first one absent. duckChatMenuItem refers to the same object as the
 * root.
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

public final class ViewMenuItemDuckChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout duckChatMenuItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final DaxTextView label;

  @NonNull
  public final ImageView newPill;

  private ViewMenuItemDuckChatBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout duckChatMenuItem, @NonNull ImageView icon, @NonNull DaxTextView label,
      @NonNull ImageView newPill) {
    this.rootView = rootView;
    this.duckChatMenuItem = duckChatMenuItem;
    this.icon = icon;
    this.label = label;
    this.newPill = newPill;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemDuckChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemDuckChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the FrameLayout root instead of parent, while parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.view_menu_item_duck_chat, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemDuckChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type throws ClassCastException before
      // any missing child is reported.
      FrameLayout duckChatMenuItem = (FrameLayout) rootView;

      id = R.id.icon;
      // Lookups are limited to rootView's subtree, so the plain ids icon and label do not clash
      // with matching ids in other layouts.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.newPill;
      // newPill is required like the others. A layout without it fails here even when icon and
      // label are present, and the message then names newPill.
      ImageView newPill = ViewBindings.findChildViewById(rootView, id);
      if (newPill == null) {
        break missingId;
      }

      return new ViewMenuItemDuckChatBinding((FrameLayout) rootView, duckChatMenuItem, icon, label,
          newPill);
    }
    // id still holds the id that failed, so the message reads like "Missing required view with ID:
    // <package>:id/newPill".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
