/*
 * Binds the loading placeholder layout, whose LinearLayout root also serves as
 * newTabContentShimmer and which holds one required shimmer frame. With only one lookup, bind
 * checks it directly and needs no labeled block. The two inflate overloads funnel into bind, just
 * as in the other bindings.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewNewTabPageShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerFrameLayout manageRecentAppsSkeleton;

  @NonNull
  public final LinearLayout newTabContentShimmer;

  private ViewNewTabPageShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout manageRecentAppsSkeleton,
      @NonNull LinearLayout newTabContentShimmer) {
    this.rootView = rootView;
    this.manageRecentAppsSkeleton = manageRecentAppsSkeleton;
    this.newTabContentShimmer = newTabContentShimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabPageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabPageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when asked, so bind receives this layout's root; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_new_tab_page_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNewTabPageShimmerBinding.bind(root);
  }

  @NonNull
  public static ViewNewTabPageShimmerBinding bind(@NonNull View rootView) {
    // This is the only child lookup. If it fails, the message names R.id.manageRecentAppsSkeleton,
    // and no binding is created.
    int id = R.id.manageRecentAppsSkeleton;
    ShimmerFrameLayout manageRecentAppsSkeleton = ViewBindings.findChildViewById(rootView, id);
    if (manageRecentAppsSkeleton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is needed because the root is the field; the cast throws ClassCastException if the
    // root is not a LinearLayout.
    LinearLayout newTabContentShimmer = (LinearLayout) rootView;

    return new ViewNewTabPageShimmerBinding((LinearLayout) rootView, manageRecentAppsSkeleton, newTabContentShimmer);
  }
}
