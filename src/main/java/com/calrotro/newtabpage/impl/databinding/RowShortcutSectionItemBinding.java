/*
 * Wraps a row layout whose root is itself a ShortcutSectionItemView. Binding therefore needs no
 * child lookups, and the root is the only view this class exposes.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.newtabpage.impl.R;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutSectionItemView;

public final class RowShortcutSectionItemBinding implements ViewBinding {
  @NonNull
  private final ShortcutSectionItemView rootView;

  private RowShortcutSectionItemBinding(@NonNull ShortcutSectionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShortcutSectionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand below, so the returned binding always wraps the row
    // itself, never the parent.
    View root = inflater.inflate(R.layout.row_shortcut_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return RowShortcutSectionItemBinding.bind(root);
  }

  @NonNull
  public static RowShortcutSectionItemBinding bind(@NonNull View rootView) {
    // This null check is the only validation; a root of another type passes it and then fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowShortcutSectionItemBinding((ShortcutSectionItemView) rootView);
  }
}
