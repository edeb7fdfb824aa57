/*
 * Binds the view_sync_setting_display_mode layout. Its root is itself a TwoLineListItem, so the
 * root and syncSettingsOptionFavourites are the same view. The inflate methods inflate the layout,
 * attach it only if asked, and hand off to bind.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.saved.sites.impl.R;

public final class ViewSyncSettingDisplayModeBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem syncSettingsOptionFavourites;

  private ViewSyncSettingDisplayModeBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem syncSettingsOptionFavourites) {
    this.rootView = rootView;
    this.syncSettingsOptionFavourites = syncSettingsOptionFavourites;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncSettingDisplayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncSettingDisplayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_sync_setting_display_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncSettingDisplayModeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given root is not a TwoLineListItem.
    TwoLineListItem syncSettingsOptionFavourites = (TwoLineListItem) rootView;
    return new ViewSyncSettingDisplayModeBinding(syncSettingsOptionFavourites, syncSettingsOptionFavourites);
  }
}
