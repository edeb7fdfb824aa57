/*
 * Binds the single-view layout for the disabled-Sync warning, whose root is itself the InfoPanel.
 * inflate creates the view and optionally attaches it, then bind casts it. There are no children
 * to look up, so binding cannot fail on a missing id.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.sync.impl.R;

/**
 * Info panel warning for a disabled Sync.
 */
public final class ViewSyncDisabledWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Refers to the same object as rootView, so the panel is reachable by its own name or through
   * getRoot.
   */
  @NonNull
  public final InfoPanel syndDisabledWarning;

  private ViewSyncDisabledWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel syndDisabledWarning) {
    this.rootView = rootView;
    this.syndDisabledWarning = syndDisabledWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sync_disabled_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding bind(@NonNull View rootView) {
    // Casting null never fails, so without this check a null would pass both casts and produce a
    // binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an InfoPanel.
    InfoPanel syndDisabledWarning = (InfoPanel) rootView;

    return new ViewSyncDisabledWarningBinding((InfoPanel) rootView, syndDisabledWarning);
  }
}
