/*
 * Wraps the views of the activity_web_tracking_protection layout: a header image, title and
 * description, a status indicator, two list items and an included toolbar. inflate produces the
 * root and passes it to bind. bind looks up each child in turn, converts the included toolbar into
 * a nested binding as soon as it is found, and builds the instance only after all seven are
 * present.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.StatusIndicatorView;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

/**
 * A view binding over the activity_web_tracking_protection layout.
 */
public final class ActivityWebTrackingProtectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the root to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final OneLineListItem allowlist;

  @NonNull
  public final TwoLineListItem globalPrivacyControlSetting;

  /**
   * Holds the binding built from the included view, not the included view itself.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final StatusIndicatorView statusIndicator;

  @NonNull
  public final DaxTextView webTrackingProtectionDescription;

  @NonNull
  public final ImageView webTrackingProtectionHeaderImage;

  @NonNull
  public final DaxTextView webTrackingProtectionTitle;

  private ActivityWebTrackingProtectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull OneLineListItem allowlist, @NonNull TwoLineListItem globalPrivacyControlSetting,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull StatusIndicatorView statusIndicator,
      @NonNull DaxTextView webTrackingProtectionDescription,
      @NonNull ImageView webTrackingProtectionHeaderImage,
      @NonNull DaxTextView webTrackingProtectionTitle) {
    this.rootView = rootView;
    this.allowlist = allowlist;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.includeToolbar = includeToolbar;
    this.statusIndicator = statusIndicator;
    this.webTrackingProtectionDescription = webTrackingProtectionDescription;
    this.webTrackingProtectionHeaderImage = webTrackingProtectionHeaderImage;
    this.webTrackingProtectionTitle = webTrackingProtectionTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given; in that case the parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_web_tracking_protection, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.allowlist;
      OneLineListItem allowlist = ViewBindings.findChildViewById(rootView, id);
      if (allowlist == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlSetting;
      TwoLineListItem globalPrivacyControlSetting = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlSetting == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // The include is looked up as a plain View and then handed to
      // IncludeDefaultToolbarBinding.bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before statusIndicator and the remaining views are checked. The nested binding is
      // therefore built even on calls that go on to fail with a later missing id.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.statusIndicator;
      StatusIndicatorView statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionDescription;
      DaxTextView webTrackingProtectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionDescription == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionHeaderImage;
      ImageView webTrackingProtectionHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionHeaderImage == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionTitle;
      DaxTextView webTrackingProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Description and title share the
      // DaxTextView type, so swapping them would still compile.
      return new ActivityWebTrackingProtectionBinding((CoordinatorLayout) rootView, allowlist,
          globalPrivacyControlSetting, binding_includeToolbar, statusIndicator,
          webTrackingProtectionDescription, webTrackingProtectionHeaderImage,
          webTrackingProtectionTitle);
    }
    // For example, a tree lacking only webTrackingProtectionHeaderImage passes the first five
    // checks and breaks on the sixth. The message then carries the resource name ending in
    // id/webTrackingProtectionHeaderImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
