/*
 * Inflates or wraps the view_save_site_sync_paused_warning layout, whose root is an InfoPanel.
 * bind casts the root once and uses that single panel for both getRoot and the
 * saveSiteRateLimitWarning field; no children are searched.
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

public final class ViewSaveSiteSyncPausedWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Always the same instance as rootView.
   */
  @NonNull
  public final InfoPanel saveSiteRateLimitWarning;

  private ViewSaveSiteSyncPausedWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel saveSiteRateLimitWarning) {
    this.rootView = rootView;
    this.saveSiteRateLimitWarning = saveSiteRateLimitWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveSiteSyncPausedWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaveSiteSyncPausedWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the panel rather than parent, while parent still supplies
    // layout params. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_save_site_sync_paused_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaveSiteSyncPausedWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an InfoPanel fails here with ClassCastException.
    InfoPanel infoPanel = (InfoPanel) rootView;

    // Both arguments are the same object, so the field and the root are one view.
    return new ViewSaveSiteSyncPausedWarningBinding(infoPanel, infoPanel);
  }
}
