/*
 * Wraps the row_new_tab_grid_item layout, whose root is itself a DaxGridItem with no child views
 * bound, so the binding holds only that root. bind needs no id lookups; it only checks for null
 * before casting.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.DaxGridItem;
import com.calrotro.mobile.android.R;

public final class RowNewTabGridItemBinding implements ViewBinding {
  @NonNull
  private final DaxGridItem rootView;

  private RowNewTabGridItemBinding(@NonNull DaxGridItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DaxGridItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewTabGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewTabGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_new_tab_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewTabGridItemBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", before the
    // cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DaxGridItem.
    return new RowNewTabGridItemBinding((DaxGridItem) rootView);
  }
}
