/*
 * Gives typed access to a two-line local device entry and a one-line remote device entry in the
 * item_sync_device layout. Either inflate overload creates the view tree, attaches it to a parent
 * if asked, and passes the root to bind. bind looks up both children and stores them, with the
 * root, in a final holder.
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
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

public final class ItemSyncDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem localSyncDevice;

  @NonNull
  public final OneLineListItem remoteSyncDevice;

  private ItemSyncDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem localSyncDevice, @NonNull OneLineListItem remoteSyncDevice) {
    this.rootView = rootView;
    this.localSyncDevice = localSyncDevice;
    this.remoteSyncDevice = remoteSyncDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The false flag defers attaching to the
    // explicit addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sync_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: localSyncDevice, then remoteSyncDevice. If the first is absent, the
    // second is never tried, and id keeps the failing resource so the thrown message names it, for
    // example ending in id/localSyncDevice.
    missingId: {
      id = R.id.localSyncDevice;
      TwoLineListItem localSyncDevice = ViewBindings.findChildViewById(rootView, id);
      if (localSyncDevice == null) {
        break missingId;
      }

      id = R.id.remoteSyncDevice;
      OneLineListItem remoteSyncDevice = ViewBindings.findChildViewById(rootView, id);
      if (remoteSyncDevice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ItemSyncDeviceBinding((LinearLayout) rootView, localSyncDevice, remoteSyncDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
