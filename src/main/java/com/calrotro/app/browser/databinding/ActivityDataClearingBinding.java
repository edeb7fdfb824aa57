/*
 * Wraps the data-clearing screen's inflated layout and exposes each required child view as a typed
 * final field. Callers either use inflate, which creates the view tree and hands it to bind, or
 * call bind directly on a tree they already hold. bind looks up every child by ID in a fixed order
 * and wraps the included toolbar in its own binding. It builds an instance only once every lookup
 * has succeeded, so none of the fields is ever null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityDataClearingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HorizontalDivider addressBarPositionSettingDivider;

  @NonNull
  public final TwoLineListItem automaticallyClearWhatSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhenSetting;

  @NonNull
  public final OneLineListItem fireproofWebsites;

  /**
   * Holds a nested binding rather than a view; it is built from the view found under the
   * includeToolbar ID.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TwoLineListItem selectedFireAnimationSetting;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after it has
   * found all six views.
   */
  private ActivityDataClearingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HorizontalDivider addressBarPositionSettingDivider,
      @NonNull TwoLineListItem automaticallyClearWhatSetting,
      @NonNull TwoLineListItem automaticallyClearWhenSetting,
      @NonNull OneLineListItem fireproofWebsites, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TwoLineListItem selectedFireAnimationSetting) {
    this.rootView = rootView;
    this.addressBarPositionSettingDivider = addressBarPositionSettingDivider;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.includeToolbar = includeToolbar;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater build the root's layout params
    // from parent without adding it. Attaching is done by hand below, so one path serves both
    // cases.
    View root = inflater.inflate(R.layout.activity_data_clearing, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataClearingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on failure it still holds the ID of the first view that
    // was not found. For example, if the divider and both clear settings are found but
    // fireproofWebsites is not, id is R.id.fireproofWebsites when the block is left.
    int id;
    // Each break skips the return and falls to the error path below, so reaching the return means
    // all six lookups found views. Lookups run in alphabetical order of field name, so when
    // several views are absent, only the first in that order is reported.
    missingId: {
      id = R.id.addressBarPositionSettingDivider;
      HorizontalDivider addressBarPositionSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPositionSettingDivider == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhatSetting;
      TwoLineListItem automaticallyClearWhatSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhenSetting;
      TwoLineListItem automaticallyClearWhenSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = R.id.fireproofWebsites;
      OneLineListItem fireproofWebsites = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its nested binding as soon as it is found, before the
      // remaining lookups run.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.selectedFireAnimationSetting;
      TwoLineListItem selectedFireAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDataClearingBinding((CoordinatorLayout) rootView,
          addressBarPositionSettingDivider, automaticallyClearWhatSetting,
          automaticallyClearWhenSetting, fireproofWebsites, binding_includeToolbar,
          selectedFireAnimationSetting);
    }
    // Turns the failing numeric ID into its resource name, so the message names the missing view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
