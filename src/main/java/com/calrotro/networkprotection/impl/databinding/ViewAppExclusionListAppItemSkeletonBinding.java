/*
 * Binds the skeleton placeholder row of the app exclusion list: a ConstraintLayout root holding a
 * skeleton image and two text placeholders. bind finds the three children by ID and reuses the
 * root itself as exclusionEntrySkeletonOne, so the binding exposes the root through both getRoot
 * and that field. The inflate overloads create the root and end in bind.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SkeletonView;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class ViewAppExclusionListAppItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, unlike the two SkeletonView fields, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View appEntrySkeletonBottomText;

  @NonNull
  public final SkeletonView appEntrySkeletonImageView;

  @NonNull
  public final SkeletonView appEntrySkeletonTopText;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout exclusionEntrySkeletonOne;

  private ViewAppExclusionListAppItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appEntrySkeletonBottomText, @NonNull SkeletonView appEntrySkeletonImageView,
      @NonNull SkeletonView appEntrySkeletonTopText,
      @NonNull ConstraintLayout exclusionEntrySkeletonOne) {
    this.rootView = rootView;
    this.appEntrySkeletonBottomText = appEntrySkeletonBottomText;
    this.appEntrySkeletonImageView = appEntrySkeletonImageView;
    this.appEntrySkeletonTopText = appEntrySkeletonTopText;
    this.exclusionEntrySkeletonOne = exclusionEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here because attachToRoot is false. A true
    // attachToParent needs parent to be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_app_exclusion_list_app_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // The three child lookups run bottom text, image, then top text, and the first one that
    // returns null ends the block with id naming it.
    missingId: {
      id = R.id.app_entry_skeleton_bottom_text;
      View appEntrySkeletonBottomText = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonBottomText == null) {
        break missingId;
      }

      id = R.id.app_entry_skeleton_imageView;
      SkeletonView appEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.app_entry_skeleton_top_text;
      SkeletonView appEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonTopText == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast rather than looked up.
      // No null check is needed because rootView is the root itself.
      ConstraintLayout exclusionEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewAppExclusionListAppItemSkeletonBinding((ConstraintLayout) rootView,
          appEntrySkeletonBottomText, appEntrySkeletonImageView, appEntrySkeletonTopText,
          exclusionEntrySkeletonOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
