/*
 * Wraps the excluded-app entry skeleton layout in typed fields: a ConstraintLayout root holding
 * three SkeletonView placeholders for an image, a top text and a bottom text. Both inflate
 * overloads build the view tree and end in bind. bind looks up each placeholder by ID in a fixed
 * order and either builds the binding or throws, naming the first view it could not find.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SkeletonView;
import com.calrotro.mobile.android.vpn.R;

public final class ViewDeviceShieldExcludedAppEntrySkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SkeletonView excludedAppEntrySkeletonBottomText;

  @NonNull
  public final SkeletonView excludedAppEntrySkeletonImageView;

  @NonNull
  public final SkeletonView excludedAppEntrySkeletonTopText;

  /**
   * Holds the same object as rootView, because bind casts the root a second time for it, so it
   * does not refer to a separate child.
   */
  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  private ViewDeviceShieldExcludedAppEntrySkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView excludedAppEntrySkeletonBottomText,
      @NonNull SkeletonView excludedAppEntrySkeletonImageView,
      @NonNull SkeletonView excludedAppEntrySkeletonTopText,
      @NonNull ConstraintLayout trackerEntrySkeletonOne) {
    this.rootView = rootView;
    this.excludedAppEntrySkeletonBottomText = excludedAppEntrySkeletonBottomText;
    this.excludedAppEntrySkeletonImageView = excludedAppEntrySkeletonImageView;
    this.excludedAppEntrySkeletonTopText = excludedAppEntrySkeletonTopText;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attaching is always
    // false here and is done by addView below instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_device_shield_excluded_app_entry_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Each lookup sets id before its null test, so a break leaves id on the view that failed.
      // For example, if the bottom and image views exist but the top text does not, id ends as
      // R.id.excluded_app_entry_skeleton_top_text.
      id = R.id.excluded_app_entry_skeleton_bottom_text;
      SkeletonView excludedAppEntrySkeletonBottomText = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonBottomText == null) {
        break missingId;
      }

      id = R.id.excluded_app_entry_skeleton_imageView;
      SkeletonView excludedAppEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.excluded_app_entry_skeleton_top_text;
      SkeletonView excludedAppEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonTopText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewDeviceShieldExcludedAppEntrySkeletonBinding((ConstraintLayout) rootView,
          excludedAppEntrySkeletonBottomText, excludedAppEntrySkeletonImageView,
          excludedAppEntrySkeletonTopText, trackerEntrySkeletonOne);
    }
    // Reached only through a break; getResourceName turns the int ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
