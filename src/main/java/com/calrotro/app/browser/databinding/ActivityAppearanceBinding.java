/*
 * Gives typed access to the activity_appearance layout, whose root is a CoordinatorLayout. bind
 * looks up six required children in field order and turns the included toolbar view into an
 * IncludeDefaultToolbarBinding. It builds the binding only when every lookup succeeds; otherwise
 * it throws a NullPointerException with the resource name of the first missing ID. inflate always
 * goes through bind, so both entry points apply the same checks.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAppearanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TwoLineListItem addressBarPositionSetting;

  @NonNull
  public final HorizontalDivider addressBarPositionSettingDivider;

  @NonNull
  public final TwoLineListItem experimentalNightMode;

  /**
   * Holds the toolbar's own binding, not a view; reach the toolbar's views through it.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TwoLineListItem selectedThemeSetting;

  private ActivityAppearanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TwoLineListItem addressBarPositionSetting,
      @NonNull HorizontalDivider addressBarPositionSettingDivider,
      @NonNull TwoLineListItem experimentalNightMode,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull ScrollView scrollView,
      @NonNull TwoLineListItem selectedThemeSetting) {
    this.rootView = rootView;
    this.addressBarPositionSetting = addressBarPositionSetting;
    this.addressBarPositionSettingDivider = addressBarPositionSettingDivider;
    this.experimentalNightMode = experimentalNightMode;
    this.includeToolbar = includeToolbar;
    this.scrollView = scrollView;
    this.selectedThemeSetting = selectedThemeSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the new root rather than the parent.
    // The parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_appearance, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppearanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always names the lookup in progress, so a break leaves it on the missing view. If only
    // selectedThemeSetting is absent, the first five lookups pass, id is R.id.selectedThemeSetting
    // at the break, and the message names it.
    missingId: {
      id = R.id.addressBarPositionSetting;
      TwoLineListItem addressBarPositionSetting = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPositionSetting == null) {
        break missingId;
      }

      id = R.id.addressBarPositionSettingDivider;
      HorizontalDivider addressBarPositionSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPositionSettingDivider == null) {
        break missingId;
      }

      id = R.id.experimentalNightMode;
      TwoLineListItem experimentalNightMode = ViewBindings.findChildViewById(rootView, id);
      if (experimentalNightMode == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Only the root of the include is looked up here. Any checks on the toolbar's inner views
      // are left to IncludeDefaultToolbarBinding.bind.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedThemeSetting;
      TwoLineListItem selectedThemeSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedThemeSetting == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout, even though every child
      // was found.
      return new ActivityAppearanceBinding((CoordinatorLayout) rootView,
          addressBarPositionSetting, addressBarPositionSettingDivider, experimentalNightMode,
          binding_includeToolbar, scrollView, selectedThemeSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
