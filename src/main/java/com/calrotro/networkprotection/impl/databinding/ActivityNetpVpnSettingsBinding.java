/*
 * Binds R.layout.activity_netp_vpn_settings to a ConstraintLayout root and nine child views, five
 * of them TwoLineListItem rows. The inflate overloads create the tree and pass it to bind. bind
 * looks up every id in a fixed order and only then calls the private constructor, so every
 * returned instance has all nine fields set. An absent id instead ends in a NullPointerException
 * that names it.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpVpnSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TwoLineListItem alwaysOn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TwoLineListItem excludeLocalNetworks;

  @NonNull
  public final TwoLineListItem pauseWhileCalling;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TwoLineListItem unrestrictedBatteryUsage;

  @NonNull
  public final NotifyMeView vpnNotificationSettingsNotifyMe;

  @NonNull
  public final TwoLineListItem vpnNotifications;

  @NonNull
  public final LinearLayout vpnSettingsContent;

  /**
   * Five parameters share the TwoLineListItem type, so only the argument order in bind keeps each
   * field on its own row; the compiler would accept a swap.
   */
  private ActivityNetpVpnSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TwoLineListItem alwaysOn, @NonNull AppBarLayout appBar,
      @NonNull TwoLineListItem excludeLocalNetworks, @NonNull TwoLineListItem pauseWhileCalling,
      @NonNull Toolbar toolbar, @NonNull TwoLineListItem unrestrictedBatteryUsage,
      @NonNull NotifyMeView vpnNotificationSettingsNotifyMe,
      @NonNull TwoLineListItem vpnNotifications, @NonNull LinearLayout vpnSettingsContent) {
    this.rootView = rootView;
    this.alwaysOn = alwaysOn;
    this.appBar = appBar;
    this.excludeLocalNetworks = excludeLocalNetworks;
    this.pauseWhileCalling = pauseWhileCalling;
    this.toolbar = toolbar;
    this.unrestrictedBatteryUsage = unrestrictedBatteryUsage;
    this.vpnNotificationSettingsNotifyMe = vpnNotificationSettingsNotifyMe;
    this.vpnNotifications = vpnNotifications;
    this.vpnSettingsContent = vpnSettingsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpVpnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from its XML layout_ attributes; the
    // eventual parent must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpVpnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind sees the layout's own root; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_netp_vpn_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpVpnSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      // Lookups follow field order, not layout order, so when several views are absent the first
      // in this sequence is the one reported.
      id = R.id.always_on;
      TwoLineListItem alwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOn == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.exclude_local_networks;
      TwoLineListItem excludeLocalNetworks = ViewBindings.findChildViewById(rootView, id);
      if (excludeLocalNetworks == null) {
        break missingId;
      }

      // Ids are matched exactly as written, so pauseWhileCalling and vpnSettingsContent must keep
      // their camel-case spelling in the layout, while the other ids here use underscores.
      id = R.id.pauseWhileCalling;
      TwoLineListItem pauseWhileCalling = ViewBindings.findChildViewById(rootView, id);
      if (pauseWhileCalling == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unrestricted_battery_usage;
      TwoLineListItem unrestrictedBatteryUsage = ViewBindings.findChildViewById(rootView, id);
      if (unrestrictedBatteryUsage == null) {
        break missingId;
      }

      id = R.id.vpn_notification_settings_notify_me;
      NotifyMeView vpnNotificationSettingsNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotificationSettingsNotifyMe == null) {
        break missingId;
      }

      id = R.id.vpn_notifications;
      TwoLineListItem vpnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotifications == null) {
        break missingId;
      }

      id = R.id.vpnSettingsContent;
      LinearLayout vpnSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpnSettingsContent == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all nine lookups succeed; a root of another
      // type throws ClassCastException at this point.
      return new ActivityNetpVpnSettingsBinding((ConstraintLayout) rootView, alwaysOn, appBar,
          excludeLocalNetworks, pauseWhileCalling, toolbar, unrestrictedBatteryUsage,
          vpnNotificationSettingsNotifyMe, vpnNotifications, vpnSettingsContent);
    }
    // For example, a layout without vpn_notifications leaves that id in id, and the message ends
    // in ":id/vpn_notifications".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
