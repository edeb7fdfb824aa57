/*
 * Binds the one-view layout for the sync error warning, where the root view is the InfoPanel
 * itself. inflate produces the view and may attach it. bind only checks for null and casts, with
 * no id lookups and so no missing-view error.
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
 * Info panel warning for a sync error.
 */
public final class ViewSyncErrorWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Alias of rootView: the same panel object.
   */
  @NonNull
  public final InfoPanel syncFailedWarning;

  private ViewSyncErrorWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel syncFailedWarning) {
    this.rootView = rootView;
    this.syncFailedWarning = syncFailedWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncErrorWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncErrorWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the panel and not parent. Attachment is done below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_sync_error_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncErrorWarningBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without it bind would return a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an InfoPanel.
    InfoPanel syncFailedWarning = (InfoPanel) rootView;

    return new ViewSyncErrorWarningBinding((InfoPanel) rootView, syncFailedWarning);
  }
}
