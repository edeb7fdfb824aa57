/*
 * Inflates or wraps the view_favourites_settings_item layout and exposes its root as a
 * OneLineListItem. bind only rejects null and casts, and both inflate overloads end there, so the
 * binding keeps no child references.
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

public final class ViewFavouritesSettingsItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewFavouritesSettingsItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavouritesSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavouritesSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent, with parent still used for
    // layout params. The explicit addView below requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_favourites_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavouritesSettingsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a OneLineListItem.
    return new ViewFavouritesSettingsItemBinding((OneLineListItem) rootView);
  }
}
