/*
 * Gives typed access to the views of the activity_sync_get_on_other_devices layout, so callers
 * avoid repeated id lookups. The two inflate methods build the view tree and hand its root to
 * bind, and bind also accepts a root built elsewhere. bind resolves eight required ids in a fixed
 * order and returns a binding only when all of them are found. Otherwise it throws
 * NullPointerException naming the first id it could not find. The toolbar entry is wrapped in its
 * own binding, so callers reach the toolbar's children through that object rather than through a
 * plain view.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;

public final class ActivitySyncGetOnOtherDevicesBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind fills it by casting the root
   * it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView downloadLinkText;

  /**
   * Holds the nested binding built from the included toolbar view, not the view itself, so toolbar
   * children are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final DaxButtonPrimary shareLinkButton;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final Guideline topContentGuidelineEnd;

  @NonNull
  public final Guideline topContentGuidelineStart;

  /**
   * Private, so every instance comes from bind, which has already checked each view argument for
   * null.
   */
  private ActivitySyncGetOnOtherDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView downloadLinkText, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView instructions, @NonNull ImageView pageIcon,
      @NonNull DaxButtonPrimary shareLinkButton, @NonNull DaxTextView title,
      @NonNull Guideline topContentGuidelineEnd, @NonNull Guideline topContentGuidelineStart) {
    this.rootView = rootView;
    this.downloadLinkText = downloadLinkText;
    this.includeToolbar = includeToolbar;
    this.instructions = instructions;
    this.pageIcon = pageIcon;
    this.shareLinkButton = shareLinkButton;
    this.title = title;
    this.topContentGuidelineEnd = topContentGuidelineEnd;
    this.topContentGuidelineStart = topContentGuidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncGetOnOtherDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation has nothing to compute layout parameters from, and the returned
    // root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncGetOnOtherDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters and
    // the returned view stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sync_get_on_other_devices, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncGetOnOtherDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.downloadLinkText;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // a different class throws ClassCastException instead of the missing-view exception.
      DaxTextView downloadLinkText = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinkText == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so this nested bind happens even if a later id
      // turns out to be missing.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.pageIcon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.shareLinkButton;
      DaxButtonPrimary shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineEnd;
      Guideline topContentGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineStart;
      Guideline topContentGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineStart == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; throws ClassCastException if the root passed
      // in is not a ConstraintLayout.
      return new ActivitySyncGetOnOtherDevicesBinding((ConstraintLayout) rootView, downloadLinkText,
          binding_includeToolbar, instructions, pageIcon, shareLinkButton, title,
          topContentGuidelineEnd, topContentGuidelineStart);
    }
    // For example, if downloadLinkText, includeToolbar and instructions are found but pageIcon is
    // not, id still holds R.id.pageIcon, and the message names that entry by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
