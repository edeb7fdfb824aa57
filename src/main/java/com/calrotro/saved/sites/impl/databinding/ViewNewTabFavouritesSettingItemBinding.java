/*
 * Inflates or wraps the view_new_tab_favourites_setting_item layout, whose root is a
 * OneLineListItem. Both inflate overloads end in bind, which only guards against null and casts
 * the root, so no children are resolved.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.saved.sites.impl.R;

public final class ViewNewTabFavouritesSettingItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewNewTabFavouritesSettingItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabFavouritesSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabFavouritesSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the new root instead of parent, while parent still supplies
    // layout params. The manual addView below then needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_new_tab_favourites_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabFavouritesSettingItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a OneLineListItem.
    return new ViewNewTabFavouritesSettingItemBinding((OneLineListItem) rootView);
  }
}
