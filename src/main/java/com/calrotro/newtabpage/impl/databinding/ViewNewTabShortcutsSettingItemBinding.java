/*
 * Wraps the shortcuts setting item layout, whose root is itself a OneLineListItem with no child
 * views bound, so binding only checks and casts the root. The inflate overloads inflate the
 * layout, attach it to the parent when asked, and hand it to bind.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabShortcutsSettingItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewNewTabShortcutsSettingItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_new_tab_shortcuts_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and produce a binding with a null root, so it is
    // rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNewTabShortcutsSettingItemBinding((OneLineListItem) rootView);
  }
}
