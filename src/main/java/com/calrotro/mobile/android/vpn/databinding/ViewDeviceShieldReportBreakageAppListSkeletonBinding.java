/*
 * Binds the skeleton row for the breakage-report app list: a ConstraintLayout root with three
 * SkeletonView placeholders for the app image, the top text and the radio-button image. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves the placeholders by ID
 * in order and either constructs the binding or throws a NullPointerException naming the first ID
 * it could not find.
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

public final class ViewDeviceShieldReportBreakageAppListSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SkeletonView reportBreakageAppEntrySkeletonImageView;

  @NonNull
  public final SkeletonView reportBreakageAppEntrySkeletonTopText;

  @NonNull
  public final SkeletonView reportBreakageRbuttonEntrySkeletonImageView;

  /**
   * Holds the same ConstraintLayout as rootView rather than a separate child view.
   */
  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  private ViewDeviceShieldReportBreakageAppListSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView reportBreakageAppEntrySkeletonImageView,
      @NonNull SkeletonView reportBreakageAppEntrySkeletonTopText,
      @NonNull SkeletonView reportBreakageRbuttonEntrySkeletonImageView,
      @NonNull ConstraintLayout trackerEntrySkeletonOne) {
    this.rootView = rootView;
    this.reportBreakageAppEntrySkeletonImageView = reportBreakageAppEntrySkeletonImageView;
    this.reportBreakageAppEntrySkeletonTopText = reportBreakageAppEntrySkeletonTopText;
    this.reportBreakageRbuttonEntrySkeletonImageView = reportBreakageRbuttonEntrySkeletonImageView;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params. Attaching is always false
    // here and happens in addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_device_shield_report_breakage_app_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // id is reassigned before each null test so the exception can name the failing view. For
      // example, if the app image and top text exist but the radio-button image does not, id ends
      // as R.id.report_breakage_rbutton_entry_skeleton_imageView.
      id = R.id.report_breakage_app_entry_skeleton_imageView;
      SkeletonView reportBreakageAppEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.report_breakage_app_entry_skeleton_top_text;
      SkeletonView reportBreakageAppEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonTopText == null) {
        break missingId;
      }

      id = R.id.report_breakage_rbutton_entry_skeleton_imageView;
      SkeletonView reportBreakageRbuttonEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageRbuttonEntrySkeletonImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the constructor below
      // casts the same view again for rootView.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewDeviceShieldReportBreakageAppListSkeletonBinding((ConstraintLayout) rootView,
          reportBreakageAppEntrySkeletonImageView, reportBreakageAppEntrySkeletonTopText,
          reportBreakageRbuttonEntrySkeletonImageView, trackerEntrySkeletonOne);
    }
    // Only reached via break; the int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
