/*
 * Gives typed access to the views of activity_apptp_company_trackers_activity: a RecyclerView, an
 * info panel, a section header, a text link and an included toolbar wrapped in
 * IncludeCompanyTrackersToolbarBinding. inflate builds the view tree and hands its root to bind.
 * bind checks the children in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names it. Otherwise it builds the object with every field set once.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class ActivityApptpCompanyTrackersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final InfoPanel appDisabledInfoPanel;

  /**
   * A nested binding rather than a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final IncludeCompanyTrackersToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderListItem trackingAttempts;

  @NonNull
  public final DaxTextView trackingLearnMore;

  private ActivityApptpCompanyTrackersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityRecyclerView, @NonNull InfoPanel appDisabledInfoPanel,
      @NonNull IncludeCompanyTrackersToolbarBinding includeToolbar,
      @NonNull SectionHeaderListItem trackingAttempts,
      @NonNull DaxTextView trackingLearnMore) {
    this.rootView = rootView;
    this.activityRecyclerView = activityRecyclerView;
    this.appDisabledInfoPanel = appDisabledInfoPanel;
    this.includeToolbar = includeToolbar;
    this.trackingAttempts = trackingAttempts;
    this.trackingLearnMore = trackingLearnMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false the inflater returns the layout's root, so bind gets that root even
   * when a parent is given. Passing attachToParent true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apptp_company_trackers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported; if
    // both activity_recycler_view and app_disabled_info_panel are absent, the message names
    // activity_recycler_view.
    missingId: {
      id = R.id.activity_recycler_view;
      RecyclerView activityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityRecyclerView == null) {
        break missingId;
      }

      id = R.id.app_disabled_info_panel;
      InfoPanel appDisabledInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (appDisabledInfoPanel == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This line runs only after include_toolbar was found, so the toolbar binding never receives
      // null here.
      IncludeCompanyTrackersToolbarBinding binding_includeToolbar = IncludeCompanyTrackersToolbarBinding.bind(includeToolbar);

      id = R.id.tracking_attempts;
      SectionHeaderListItem trackingAttempts = ViewBindings.findChildViewById(rootView, id);
      if (trackingAttempts == null) {
        break missingId;
      }

      id = R.id.tracking_learn_more;
      DaxTextView trackingLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (trackingLearnMore == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong class passes every id check
      // and then fails here with a ClassCastException. Each argument must stay in the
      // constructor's parameter order.
      return new ActivityApptpCompanyTrackersActivityBinding((LinearLayout) rootView,
          activityRecyclerView, appDisabledInfoPanel, binding_includeToolbar, trackingAttempts,
          trackingLearnMore);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
