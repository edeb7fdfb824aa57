/*
 * Binds the general settings screen layout and exposes its eleven required children, list items,
 * section headings, text views, a divider and an included toolbar, as typed final fields. inflate
 * creates the tree and calls bind. bind resolves each child by ID in alphabetical order of field
 * name and stops at the first one it cannot find. When every view is present, it returns an
 * instance with all fields set, including the nested toolbar binding.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGeneralSettingsBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CoordinatorLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TwoLineListItem autocompleteRecentlyVisitedSitesToggle;

  @NonNull
  public final TwoLineListItem autocompleteToggle;

  /**
   * Nested binding built from the include's root view, so the toolbar's inner views are reached
   * through it rather than through this class.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView maliciousDisabledMessage;

  @NonNull
  public final DaxTextView maliciousLearnMore;

  @NonNull
  public final HorizontalDivider maliciousSiteDivider;

  @NonNull
  public final SectionHeaderListItem maliciousSiteHeading;

  @NonNull
  public final OneLineListItem maliciousToggle;

  @NonNull
  public final SectionHeaderListItem privateSearchHeading;

  @NonNull
  public final TwoLineListItem showOnAppLaunchButton;

  @NonNull
  public final TwoLineListItem voiceSearchToggle;

  /**
   * Private; bind supplies every argument only after checking each view is non-null, so the fields
   * need no null checks at use.
   */
  private ActivityGeneralSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TwoLineListItem autocompleteRecentlyVisitedSitesToggle,
      @NonNull TwoLineListItem autocompleteToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView maliciousDisabledMessage, @NonNull DaxTextView maliciousLearnMore,
      @NonNull HorizontalDivider maliciousSiteDivider,
      @NonNull SectionHeaderListItem maliciousSiteHeading, @NonNull OneLineListItem maliciousToggle,
      @NonNull SectionHeaderListItem privateSearchHeading,
      @NonNull TwoLineListItem showOnAppLaunchButton, @NonNull TwoLineListItem voiceSearchToggle) {
    this.rootView = rootView;
    this.autocompleteRecentlyVisitedSitesToggle = autocompleteRecentlyVisitedSitesToggle;
    this.autocompleteToggle = autocompleteToggle;
    this.includeToolbar = includeToolbar;
    this.maliciousDisabledMessage = maliciousDisabledMessage;
    this.maliciousLearnMore = maliciousLearnMore;
    this.maliciousSiteDivider = maliciousSiteDivider;
    this.maliciousSiteHeading = maliciousSiteHeading;
    this.maliciousToggle = maliciousToggle;
    this.privateSearchHeading = privateSearchHeading;
    this.showOnAppLaunchButton = showOnAppLaunchButton;
    this.voiceSearchToggle = voiceSearchToggle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from parent;
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_general_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralSettingsBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the view that was not found. For example,
    // if the first seven views are found but privateSearchHeading is absent, id is
    // R.id.privateSearchHeading, and showOnAppLaunchButton and voiceSearchToggle are never
    // searched.
    int id;
    // Any break leaves this block and goes to the exception below, so the return at its end runs
    // only when all eleven lookups succeed. If several views are missing, only the first in lookup
    // order is reported.
    missingId: {
      id = R.id.autocompleteRecentlyVisitedSitesToggle;
      TwoLineListItem autocompleteRecentlyVisitedSitesToggle = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteRecentlyVisitedSitesToggle == null) {
        break missingId;
      }

      id = R.id.autocompleteToggle;
      TwoLineListItem autocompleteToggle = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is wrapped in its own binding immediately, between the autocomplete lookups
      // and the lookups for the remaining views.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.maliciousDisabledMessage;
      DaxTextView maliciousDisabledMessage = ViewBindings.findChildViewById(rootView, id);
      if (maliciousDisabledMessage == null) {
        break missingId;
      }

      id = R.id.maliciousLearnMore;
      DaxTextView maliciousLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (maliciousLearnMore == null) {
        break missingId;
      }

      id = R.id.maliciousSiteDivider;
      HorizontalDivider maliciousSiteDivider = ViewBindings.findChildViewById(rootView, id);
      if (maliciousSiteDivider == null) {
        break missingId;
      }

      id = R.id.maliciousSiteHeading;
      SectionHeaderListItem maliciousSiteHeading = ViewBindings.findChildViewById(rootView, id);
      if (maliciousSiteHeading == null) {
        break missingId;
      }

      id = R.id.maliciousToggle;
      OneLineListItem maliciousToggle = ViewBindings.findChildViewById(rootView, id);
      if (maliciousToggle == null) {
        break missingId;
      }

      id = R.id.privateSearchHeading;
      SectionHeaderListItem privateSearchHeading = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchHeading == null) {
        break missingId;
      }

      id = R.id.showOnAppLaunchButton;
      TwoLineListItem showOnAppLaunchButton = ViewBindings.findChildViewById(rootView, id);
      if (showOnAppLaunchButton == null) {
        break missingId;
      }

      id = R.id.voiceSearchToggle;
      TwoLineListItem voiceSearchToggle = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchToggle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; another root type throws
      // ClassCastException here.
      return new ActivityGeneralSettingsBinding((CoordinatorLayout) rootView,
          autocompleteRecentlyVisitedSitesToggle, autocompleteToggle, binding_includeToolbar,
          maliciousDisabledMessage, maliciousLearnMore, maliciousSiteDivider, maliciousSiteHeading,
          maliciousToggle, privateSearchHeading, showOnAppLaunchButton, voiceSearchToggle);
    }
    // Maps the numeric ID to its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
