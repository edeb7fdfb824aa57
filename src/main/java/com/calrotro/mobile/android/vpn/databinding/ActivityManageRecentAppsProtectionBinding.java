/*
 * Gives typed access to the views of activity_manage_recent_apps_protection, whose root is a
 * ConstraintLayout. The screen holds two two-line toggles, a divider, an empty-state text, a
 * RecyclerView, a report-issues link, a show-all item, a shimmer skeleton and an included toolbar
 * wrapped in IncludeDefaultToolbarBinding. inflate builds the view tree and hands its root to
 * bind. bind looks up nine children in order and throws on the first absent one. Otherwise it
 * builds the object with every field final and set once.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.mobile.android.vpn.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityManageRecentAppsProtectionBinding implements ViewBinding {
  /**
   * Because getRoot returns a ConstraintLayout, bind casts the root to that class, so the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TwoLineListItem alwaysOn;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final HorizontalDivider manageRecentAppsDivider;

  /**
   * The empty view, recycler and skeleton are held side by side; this class sets none of their
   * visibility, it only stores the references.
   */
  @NonNull
  public final DaxTextView manageRecentAppsEmptyView;

  @NonNull
  public final RecyclerView manageRecentAppsRecycler;

  @NonNull
  public final DaxTextView manageRecentAppsReportIssues;

  @NonNull
  public final OneLineListItem manageRecentAppsShowAll;

  @NonNull
  public final ShimmerFrameLayout manageRecentAppsSkeleton;

  @NonNull
  public final TwoLineListItem unrestrictedBatteryUsage;

  /**
   * The parameters include two TwoLineListItem (alwaysOn, unrestrictedBatteryUsage) and two
   * DaxTextView (empty view, report issues). Swapping either pair at the call in bind would still
   * type-check but would bind the wrong view to each field.
   */
  private ActivityManageRecentAppsProtectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TwoLineListItem alwaysOn, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull HorizontalDivider manageRecentAppsDivider,
      @NonNull DaxTextView manageRecentAppsEmptyView,
      @NonNull RecyclerView manageRecentAppsRecycler,
      @NonNull DaxTextView manageRecentAppsReportIssues,
      @NonNull OneLineListItem manageRecentAppsShowAll,
      @NonNull ShimmerFrameLayout manageRecentAppsSkeleton,
      @NonNull TwoLineListItem unrestrictedBatteryUsage) {
    this.rootView = rootView;
    this.alwaysOn = alwaysOn;
    this.includeToolbar = includeToolbar;
    this.manageRecentAppsDivider = manageRecentAppsDivider;
    this.manageRecentAppsEmptyView = manageRecentAppsEmptyView;
    this.manageRecentAppsRecycler = manageRecentAppsRecycler;
    this.manageRecentAppsReportIssues = manageRecentAppsReportIssues;
    this.manageRecentAppsShowAll = manageRecentAppsShowAll;
    this.manageRecentAppsSkeleton = manageRecentAppsSkeleton;
    this.unrestrictedBatteryUsage = unrestrictedBatteryUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageRecentAppsProtectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false makes the inflater return the layout's root, which bind requires, while
   * parent still supplies the layout parameters. attachToParent true with a null parent makes
   * addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityManageRecentAppsProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage_recent_apps_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageRecentAppsProtectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in field order. If always_on and manageRecentAppsSkeleton are both absent,
    // only always_on is reported, because the first break ends the block.
    missingId: {
      id = R.id.always_on;
      TwoLineListItem alwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOn == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This line runs only after include_toolbar was found; the toolbar binding then searches for
      // its children inside the include's root view.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageRecentAppsDivider;
      HorizontalDivider manageRecentAppsDivider = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsDivider == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsEmptyView;
      DaxTextView manageRecentAppsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsEmptyView == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsRecycler;
      RecyclerView manageRecentAppsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsRecycler == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsReportIssues;
      DaxTextView manageRecentAppsReportIssues = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsReportIssues == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsShowAll;
      OneLineListItem manageRecentAppsShowAll = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsShowAll == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsSkeleton;
      ShimmerFrameLayout manageRecentAppsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsSkeleton == null) {
        break missingId;
      }

      id = R.id.unrestricted_battery_usage;
      TwoLineListItem unrestrictedBatteryUsage = ViewBindings.findChildViewById(rootView, id);
      if (unrestrictedBatteryUsage == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after every lookup, so a root of another class fails
      // here with a ClassCastException rather than with the missing-view exception.
      return new ActivityManageRecentAppsProtectionBinding((ConstraintLayout) rootView, alwaysOn,
          binding_includeToolbar, manageRecentAppsDivider, manageRecentAppsEmptyView,
          manageRecentAppsRecycler, manageRecentAppsReportIssues, manageRecentAppsShowAll,
          manageRecentAppsSkeleton, unrestrictedBatteryUsage);
    }
    // id still holds the value from the failed lookup. getResourceName turns it into a
    // package:id/name string, so the message names the absent view, for example
    // unrestricted_battery_usage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
