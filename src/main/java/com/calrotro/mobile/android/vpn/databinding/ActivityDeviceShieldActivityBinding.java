/*
 * Gives typed access to the views of activity_device_shield_activity: a fragment container, a
 * confetti view, five one-line list items, text views, a notify-me view, a shield image, two
 * PastWeekTrackerActivityContentView counters, a divider and an included toolbar. inflate builds
 * the view tree and hands its root to bind. bind looks up seventeen children in a fixed order and
 * throws on the first one it cannot find. Otherwise it passes them all, plus the root, to the
 * private constructor, which only stores them in final fields.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.divider.VerticalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.PastWeekTrackerActivityContentView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityDeviceShieldActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container is bound; whatever fragment it hosts has its own views, and none of them
   * are fields here.
   */
  @NonNull
  public final FragmentContainerView activityList;

  @NonNull
  public final KonfettiView appTpEnabledKonfetti;

  @NonNull
  public final OneLineListItem ctaManageProtection;

  @NonNull
  public final OneLineListItem ctaManageViewAllApps;

  @NonNull
  public final OneLineListItem ctaRemoveFeature;

  @NonNull
  public final DaxTextView ctaShowAll;

  @NonNull
  public final OneLineListItem ctaTrackerFaq;

  @NonNull
  public final OneLineListItem ctaWhatAreAppTrackers;

  @NonNull
  public final DaxTextView deviceShieldTrackerBlockingTrackersDescription;

  /**
   * Typed only as a FrameLayout, so any content placed inside it is not bound by this class.
   */
  @NonNull
  public final FrameLayout deviceShieldTrackerMessageContainer;

  @NonNull
  public final NotifyMeView deviceShieldTrackerNotifyMe;

  @NonNull
  public final ImageView deviceShieldTrackerShieldImage;

  /**
   * A nested binding; the toolbar's children are reached through its fields, not through this
   * class.
   */
  @NonNull
  public final IncludeTrackersToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderListItem pastWeekActivity;

  /**
   * trackersBlockedCount and trackingAppsCount share one type and differ only by id. Swapping
   * their ids in the layout would swap the two fields without any error being raised.
   */
  @NonNull
  public final PastWeekTrackerActivityContentView trackersBlockedCount;

  @NonNull
  public final PastWeekTrackerActivityContentView trackingAppsCount;

  @NonNull
  public final VerticalDivider verticalDivider;

  /**
   * Takes eighteen arguments: the root followed by the seventeen children in field order. Five are
   * OneLineListItem and two are DaxTextView, so the type check cannot catch two same-typed
   * arguments given in the wrong order; the call in bind must keep this order exactly.
   */
  private ActivityDeviceShieldActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView activityList, @NonNull KonfettiView appTpEnabledKonfetti,
      @NonNull OneLineListItem ctaManageProtection,
      @NonNull OneLineListItem ctaManageViewAllApps,
      @NonNull OneLineListItem ctaRemoveFeature, @NonNull DaxTextView ctaShowAll,
      @NonNull OneLineListItem ctaTrackerFaq,
      @NonNull OneLineListItem ctaWhatAreAppTrackers,
      @NonNull DaxTextView deviceShieldTrackerBlockingTrackersDescription,
      @NonNull FrameLayout deviceShieldTrackerMessageContainer,
      @NonNull NotifyMeView deviceShieldTrackerNotifyMe,
      @NonNull ImageView deviceShieldTrackerShieldImage,
      @NonNull IncludeTrackersToolbarBinding includeToolbar,
      @NonNull SectionHeaderListItem pastWeekActivity,
      @NonNull PastWeekTrackerActivityContentView trackersBlockedCount,
      @NonNull PastWeekTrackerActivityContentView trackingAppsCount,
      @NonNull VerticalDivider verticalDivider) {
    this.rootView = rootView;
    this.activityList = activityList;
    this.appTpEnabledKonfetti = appTpEnabledKonfetti;
    this.ctaManageProtection = ctaManageProtection;
    this.ctaManageViewAllApps = ctaManageViewAllApps;
    this.ctaRemoveFeature = ctaRemoveFeature;
    this.ctaShowAll = ctaShowAll;
    this.ctaTrackerFaq = ctaTrackerFaq;
    this.ctaWhatAreAppTrackers = ctaWhatAreAppTrackers;
    this.deviceShieldTrackerBlockingTrackersDescription = deviceShieldTrackerBlockingTrackersDescription;
    this.deviceShieldTrackerMessageContainer = deviceShieldTrackerMessageContainer;
    this.deviceShieldTrackerNotifyMe = deviceShieldTrackerNotifyMe;
    this.deviceShieldTrackerShieldImage = deviceShieldTrackerShieldImage;
    this.includeToolbar = includeToolbar;
    this.pastWeekActivity = pastWeekActivity;
    this.trackersBlockedCount = trackersBlockedCount;
    this.trackingAppsCount = trackingAppsCount;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceShieldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false the inflater returns the layout's root rather than parent, so bind
   * gets the right view. Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityDeviceShieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_shield_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceShieldActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seventeen lookups run in field order, with include_toolbar the thirteenth. If, for example,
    // cta_show_all and vertical_divider are both absent, only cta_show_all is reported. The R.id
    // names mix snake_case and camelCase, and each must match the layout's id exactly.
    missingId: {
      id = R.id.activity_list;
      // findChildViewById is generic, so its result is cast to the declared type when it is
      // assigned. A view with this id but a different class fails with a ClassCastException, not
      // with the missing-view exception.
      FragmentContainerView activityList = ViewBindings.findChildViewById(rootView, id);
      if (activityList == null) {
        break missingId;
      }

      id = R.id.appTpEnabledKonfetti;
      KonfettiView appTpEnabledKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (appTpEnabledKonfetti == null) {
        break missingId;
      }

      id = R.id.cta_manage_protection;
      OneLineListItem ctaManageProtection = ViewBindings.findChildViewById(rootView, id);
      if (ctaManageProtection == null) {
        break missingId;
      }

      id = R.id.cta_manage_view_all_apps;
      OneLineListItem ctaManageViewAllApps = ViewBindings.findChildViewById(rootView, id);
      if (ctaManageViewAllApps == null) {
        break missingId;
      }

      id = R.id.cta_remove_feature;
      OneLineListItem ctaRemoveFeature = ViewBindings.findChildViewById(rootView, id);
      if (ctaRemoveFeature == null) {
        break missingId;
      }

      id = R.id.cta_show_all;
      DaxTextView ctaShowAll = ViewBindings.findChildViewById(rootView, id);
      if (ctaShowAll == null) {
        break missingId;
      }

      id = R.id.cta_tracker_faq;
      OneLineListItem ctaTrackerFaq = ViewBindings.findChildViewById(rootView, id);
      if (ctaTrackerFaq == null) {
        break missingId;
      }

      id = R.id.cta_what_are_app_trackers;
      OneLineListItem ctaWhatAreAppTrackers = ViewBindings.findChildViewById(rootView, id);
      if (ctaWhatAreAppTrackers == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerBlockingTrackersDescription;
      DaxTextView deviceShieldTrackerBlockingTrackersDescription = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerBlockingTrackersDescription == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerMessageContainer;
      FrameLayout deviceShieldTrackerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerMessageContainer == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerNotifyMe;
      NotifyMeView deviceShieldTrackerNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerNotifyMe == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerShieldImage;
      ImageView deviceShieldTrackerShieldImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerShieldImage == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This line runs only after the include was found, so the toolbar binding never receives
      // null here.
      IncludeTrackersToolbarBinding binding_includeToolbar = IncludeTrackersToolbarBinding.bind(includeToolbar);

      id = R.id.past_week_activity;
      SectionHeaderListItem pastWeekActivity = ViewBindings.findChildViewById(rootView, id);
      if (pastWeekActivity == null) {
        break missingId;
      }

      id = R.id.trackers_blocked_count;
      PastWeekTrackerActivityContentView trackersBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedCount == null) {
        break missingId;
      }

      id = R.id.tracking_apps_count;
      PastWeekTrackerActivityContentView trackingAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (trackingAppsCount == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      VerticalDivider verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has succeeded, so a root that is not
      // a LinearLayout fails here with a ClassCastException.
      return new ActivityDeviceShieldActivityBinding((LinearLayout) rootView, activityList,
          appTpEnabledKonfetti, ctaManageProtection, ctaManageViewAllApps, ctaRemoveFeature,
          ctaShowAll, ctaTrackerFaq, ctaWhatAreAppTrackers,
          deviceShieldTrackerBlockingTrackersDescription, deviceShieldTrackerMessageContainer,
          deviceShieldTrackerNotifyMe, deviceShieldTrackerShieldImage, binding_includeToolbar,
          pastWeekActivity, trackersBlockedCount, trackingAppsCount, verticalDivider);
    }
    // id still holds the value from the failed lookup. getResourceName turns it into a
    // package:id/name string, so the message names the absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
