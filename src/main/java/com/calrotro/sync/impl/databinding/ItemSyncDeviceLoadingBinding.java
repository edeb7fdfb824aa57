/*
 * Binds the loading placeholder for a sync device row. Its root is a shimmer container wrapping a
 * row container with two skeleton shapes. inflate builds the layout and delegates to bind, which
 * finds the three children by ID in a fixed order and reuses the root itself as the shimmer field.
 * Callers reach the shimmer through either getRoot or the shimmerFrameLayout field, and both refer
 * to the same object.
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

import com.calrotro.common.ui.view.SkeletonView;
import com.calrotro.sync.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemSyncDeviceLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final SkeletonView leadingIconBackground;

  @NonNull
  public final SkeletonView primaryText;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  private ItemSyncDeviceLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull SkeletonView leadingIconBackground,
      @NonNull SkeletonView primaryText, @NonNull ShimmerFrameLayout shimmerFrameLayout) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncDeviceLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncDeviceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards gives the view the parent's layout
    // parameters but attaches it only on request. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_sync_device_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncDeviceLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id pointing at the view
    // that was not found. The three children are checked in order: item_container,
    // leadingIconBackground, primaryText.
    missingId: {
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      SkeletonView leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      SkeletonView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // No lookup is needed for this field because the root view is the shimmer layout itself, so
      // the constructor below stores the same reference twice.
      ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) rootView;

      return new ItemSyncDeviceLoadingBinding((ShimmerFrameLayout) rootView, itemContainer,
          leadingIconBackground, primaryText, shimmerFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
