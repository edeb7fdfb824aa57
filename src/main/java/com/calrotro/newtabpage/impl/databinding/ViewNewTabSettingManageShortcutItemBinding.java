/*
 * Binds one row of the shortcut management list in settings. The row holds a
 * ShortcutSectionItemView beside an ImageView that shows the selected state. bind looks up the
 * item and then the marker, and throws on the first one absent. The ConstraintLayout root is
 * exposed only through getRoot.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutSectionItemView;

public final class ViewNewTabSettingManageShortcutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type is the custom row view from the shortcuts package; the lookup checks presence by ID,
   * and the generic return type fixes the expected class.
   */
  @NonNull
  public final ShortcutSectionItemView shortcutItem;

  @NonNull
  public final ImageView shortcutSelected;

  private ViewNewTabSettingManageShortcutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShortcutSectionItemView shortcutItem, @NonNull ImageView shortcutSelected) {
    this.rootView = rootView;
    this.shortcutItem = shortcutItem;
    this.shortcutSelected = shortcutSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached below only on request, so bind always receives the
    // row root; the parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_tab_setting_manage_shortcut_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNewTabSettingManageShortcutItemBinding.bind(root);
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Both lookups break to the shared throw below; for example, a row with the item but no
    // selection marker reports R.id.shortcutSelected.
    missingId: {
      id = R.id.shortcutItem;
      ShortcutSectionItemView shortcutItem = ViewBindings.findChildViewById(rootView, id);
      if (shortcutItem == null) {
        break missingId;
      }

      id = R.id.shortcutSelected;
      ImageView shortcutSelected = ViewBindings.findChildViewById(rootView, id);
      if (shortcutSelected == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so a wrong root
      // type shows up as a ClassCastException and not as a missing-view error.
      return new ViewNewTabSettingManageShortcutItemBinding((ConstraintLayout) rootView,
          shortcutItem, shortcutSelected);
    }
    // id names the first view not found, since every break happens right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
