/*
 * Gives typed access to the layout shown while Sync is on: account actions, recovery-code and
 * device items, a warnings container, a notify-me view, a settings options container and the list
 * of synced devices. inflate builds the layout with attachToRoot false, attaches it to parent only
 * on request, and passes the new root to bind. bind resolves nine required children in a fixed
 * order and fails on the first one that is absent. It then casts the root to LinearLayout for the
 * binding.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

/**
 * Options and notifications when Sync is enabled.
 */
public final class ViewSyncEnabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem deleteAccountButton;

  @NonNull
  public final OneLineListItem disableSyncButton;

  @NonNull
  public final TwoLineListItem saveRecoveryCodeItem;

  @NonNull
  public final OneLineListItem syncAnotherDeviceItem;

  /**
   * A plain LinearLayout container rather than a list item. Its own children are not part of this
   * binding.
   */
  @NonNull
  public final LinearLayout syncFeatureWarningsContainer;

  @NonNull
  public final NotifyMeView syncNotificationNotifyMe;

  @NonNull
  public final LinearLayout syncSettingsOptions;

  @NonNull
  public final OneLineListItem syncSetupOtherPlatforms;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView syncedDevicesRecyclerView;

  private ViewSyncEnabledBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem deleteAccountButton, @NonNull OneLineListItem disableSyncButton,
      @NonNull TwoLineListItem saveRecoveryCodeItem, @NonNull OneLineListItem syncAnotherDeviceItem,
      @NonNull LinearLayout syncFeatureWarningsContainer,
      @NonNull NotifyMeView syncNotificationNotifyMe, @NonNull LinearLayout syncSettingsOptions,
      @NonNull OneLineListItem syncSetupOtherPlatforms,
      @NonNull RecyclerView syncedDevicesRecyclerView) {
    this.rootView = rootView;
    this.deleteAccountButton = deleteAccountButton;
    this.disableSyncButton = disableSyncButton;
    this.saveRecoveryCodeItem = saveRecoveryCodeItem;
    this.syncAnotherDeviceItem = syncAnotherDeviceItem;
    this.syncFeatureWarningsContainer = syncFeatureWarningsContainer;
    this.syncNotificationNotifyMe = syncNotificationNotifyMe;
    this.syncSettingsOptions = syncSettingsOptions;
    this.syncSetupOtherPlatforms = syncSetupOtherPlatforms;
    this.syncedDevicesRecyclerView = syncedDevicesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root. With true, the inflater
    // would return parent instead, and bind would then receive parent.
    View root = inflater.inflate(R.layout.view_sync_enabled, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncEnabledBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.deleteAccountButton;
      OneLineListItem deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.disableSyncButton;
      OneLineListItem disableSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (disableSyncButton == null) {
        break missingId;
      }

      id = R.id.saveRecoveryCodeItem;
      TwoLineListItem saveRecoveryCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (saveRecoveryCodeItem == null) {
        break missingId;
      }

      id = R.id.syncAnotherDeviceItem;
      OneLineListItem syncAnotherDeviceItem = ViewBindings.findChildViewById(rootView, id);
      if (syncAnotherDeviceItem == null) {
        break missingId;
      }

      id = R.id.syncFeatureWarningsContainer;
      LinearLayout syncFeatureWarningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncFeatureWarningsContainer == null) {
        break missingId;
      }

      // This id is written differently from its field name. Keep this R.id reference in step with
      // the layout when renaming.
      id = R.id.sync_notification_notify_me;
      NotifyMeView syncNotificationNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (syncNotificationNotifyMe == null) {
        break missingId;
      }

      id = R.id.syncSettingsOptions;
      LinearLayout syncSettingsOptions = ViewBindings.findChildViewById(rootView, id);
      if (syncSettingsOptions == null) {
        break missingId;
      }

      id = R.id.syncSetupOtherPlatforms;
      OneLineListItem syncSetupOtherPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupOtherPlatforms == null) {
        break missingId;
      }

      // Last lookup: a missing list is still reported before the root cast below is attempted.
      id = R.id.syncedDevicesRecyclerView;
      RecyclerView syncedDevicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (syncedDevicesRecyclerView == null) {
        break missingId;
      }

      // All nine children were found. The cast now requires the root to be a LinearLayout,
      // otherwise it throws ClassCastException.
      return new ViewSyncEnabledBinding((LinearLayout) rootView, deleteAccountButton,
          disableSyncButton, saveRecoveryCodeItem, syncAnotherDeviceItem,
          syncFeatureWarningsContainer, syncNotificationNotifyMe, syncSettingsOptions,
          syncSetupOtherPlatforms, syncedDevicesRecyclerView);
    }
    // id still holds the value set just before the failing lookup. For example, it is
    // R.id.syncAnotherDeviceItem when that row is absent, and later ids were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
