/*
 * Wraps the layout shown when Sync is off, giving typed access to its section header and four
 * option rows. inflate creates the layout, optionally adds it to a parent, and hands the new root
 * to bind. bind finds each item by id and builds the binding only if all five are present. The
 * root must be a LinearLayout, because bind casts it.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

/**
 * Options when Sync is disabled.
 */
public final class ViewSyncDisabledBinding implements ViewBinding {
  /**
   * The same object getRoot returns, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SectionHeaderListItem otherOptionsHeader;

  @NonNull
  public final OneLineListItem syncSetupOtherPlatforms;

  @NonNull
  public final OneLineListItem syncSetupRecoverData;

  @NonNull
  public final OneLineListItem syncSetupSyncThisDevice;

  @NonNull
  public final TwoLineListItem syncSetupWithAnotherDevice;

  private ViewSyncDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem otherOptionsHeader,
      @NonNull OneLineListItem syncSetupOtherPlatforms,
      @NonNull OneLineListItem syncSetupRecoverData,
      @NonNull OneLineListItem syncSetupSyncThisDevice,
      @NonNull TwoLineListItem syncSetupWithAnotherDevice) {
    this.rootView = rootView;
    this.otherOptionsHeader = otherOptionsHeader;
    this.syncSetupOtherPlatforms = syncSetupOtherPlatforms;
    this.syncSetupRecoverData = syncSetupRecoverData;
    this.syncSetupSyncThisDevice = syncSetupSyncThisDevice;
    this.syncSetupWithAnotherDevice = syncSetupWithAnotherDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters. With true, inflate
    // would return parent rather than the inflated view. Attaching happens separately below.
    View root = inflater.inflate(R.layout.view_sync_disabled, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncDisabledBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.otherOptionsHeader;
      SectionHeaderListItem otherOptionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherOptionsHeader == null) {
        break missingId;
      }

      id = R.id.syncSetupOtherPlatforms;
      OneLineListItem syncSetupOtherPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupOtherPlatforms == null) {
        break missingId;
      }

      // From here the id and the field name differ in form, and only the R.id reference drives the
      // lookup. A rename in the layout must be matched here, not in the field.
      id = R.id.sync_setup_recover_data;
      OneLineListItem syncSetupRecoverData = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupRecoverData == null) {
        break missingId;
      }

      id = R.id.sync_setup_sync_this_device;
      OneLineListItem syncSetupSyncThisDevice = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupSyncThisDevice == null) {
        break missingId;
      }

      id = R.id.sync_setup_with_another_device;
      TwoLineListItem syncSetupWithAnotherDevice = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupWithAnotherDevice == null) {
        break missingId;
      }

      // Even when all five children were found, this cast throws ClassCastException if the view
      // given to bind is not a LinearLayout.
      return new ViewSyncDisabledBinding((LinearLayout) rootView, otherOptionsHeader,
          syncSetupOtherPlatforms, syncSetupRecoverData, syncSetupSyncThisDevice,
          syncSetupWithAnotherDevice);
    }
    // Reached only through a break. id holds the first missing id, so the message names exactly
    // one view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
