/*
 * Binds one grid cell of the loading placeholder, whose LinearLayout root is also exposed as
 * newTabContent. There are no children to look up, so bind only checks for null and casts.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabPageShimmerGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newTabContent;

  private ViewNewTabPageShimmerGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newTabContent) {
    this.rootView = rootView;
    this.newTabContent = newTabContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabPageShimmerGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabPageShimmerGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to the parent by hand after a detached inflate, so the cell's own root, not the
    // parent, goes to bind.
    View root = inflater.inflate(R.layout.view_new_tab_page_shimmer_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNewTabPageShimmerGridItemBinding.bind(root);
  }

  @NonNull
  public static ViewNewTabPageShimmerGridItemBinding bind(@NonNull View rootView) {
    // The explicit null check stands in for lookups; it fails with a named NullPointerException
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and newTabContent are one object; a non-LinearLayout root fails here with
    // ClassCastException.
    LinearLayout newTabContent = (LinearLayout) rootView;

    return new ViewNewTabPageShimmerGridItemBinding((LinearLayout) rootView, newTabContent);
  }
}
