/*
 * Inflates or wraps the view_save_site_sync_invalid_items_warning layout, whose root is an
 * InfoPanel. bind performs no child lookups: it casts the root once and stores that same panel as
 * both the root and the named field.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.saved.sites.impl.R;

public final class ViewSaveSiteSyncInvalidItemsWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Always the same object as rootView, as bind shows.
   */
  @NonNull
  public final InfoPanel savedSitesInvalidItemsWarning;

  private ViewSaveSiteSyncInvalidItemsWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel savedSitesInvalidItemsWarning) {
    this.rootView = rootView;
    this.savedSitesInvalidItemsWarning = savedSitesInvalidItemsWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveSiteSyncInvalidItemsWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaveSiteSyncInvalidItemsWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the panel itself rather than parent, with parent still used for layout
    // params. The explicit addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_save_site_sync_invalid_items_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaveSiteSyncInvalidItemsWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an InfoPanel.
    InfoPanel infoPanel = (InfoPanel) rootView;

    // The same instance is passed for both parameters, so getRoot and
    // savedSitesInvalidItemsWarning refer to one view.
    return new ViewSaveSiteSyncInvalidItemsWarningBinding(infoPanel, infoPanel);
  }
}
