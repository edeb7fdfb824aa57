/*
 * Gives typed access to the views of the activity_app_trackers_info layout, so callers do not have
 * to look them up by id one at a time. Each inflate overload turns the layout into a view tree and
 * passes its root to bind. bind finds each required child by id, wraps the included toolbar in an
 * IncludeDefaultToolbarBinding, and builds the object. Every field is final and set once in the
 * private constructor, so an instance can only come from bind.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.mobile.android.vpn.R;

public final class ActivityAppTrackersInfoBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout object as bookmarkRootView, because bind passes the root view for
   * both arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView onboardingPageHeader;

  @NonNull
  public final DaxTextView trackerProfilingInfoFirstContent;

  @NonNull
  public final DaxTextView trackerProfilingInfoHeader;

  private ActivityAppTrackersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LottieAnimationView onboardingPageHeader,
      @NonNull DaxTextView trackerProfilingInfoFirstContent,
      @NonNull DaxTextView trackerProfilingInfoHeader) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.includeToolbar = includeToolbar;
    this.onboardingPageHeader = onboardingPageHeader;
    this.trackerProfilingInfoFirstContent = trackerProfilingInfoFirstContent;
    this.trackerProfilingInfoHeader = trackerProfilingInfoHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTrackersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
   * than parent, and bind needs that root; parent still supplies the layout parameters. If
   * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityAppTrackersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_trackers_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTrackersInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException rather than with the missing-view exception below.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root view goes to the toolbar binding, which looks up the toolbar's children
      // inside that view, not inside rootView.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.onboarding_page_header;
      LottieAnimationView onboardingPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageHeader == null) {
        break missingId;
      }

      id = R.id.trackerProfilingInfoFirstContent;
      DaxTextView trackerProfilingInfoFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (trackerProfilingInfoFirstContent == null) {
        break missingId;
      }

      id = R.id.trackerProfilingInfoHeader;
      DaxTextView trackerProfilingInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackerProfilingInfoHeader == null) {
        break missingId;
      }

      return new ActivityAppTrackersInfoBinding((LinearLayout) rootView, rootView1,
          binding_includeToolbar, onboardingPageHeader, trackerProfilingInfoFirstContent,
          trackerProfilingInfoHeader);
    }
    // Turns the id left by the break into its resource name, such as
    // package:id/onboarding_page_header when that header is absent, so the message names the
    // layout entry instead of an integer. The label missingId and this local variable share a
    // name, but Java keeps labels in a separate namespace, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
