/*
 * Binds the two-line row layout, whose root is a TwoLineListItem and which has no other bound
 * views. Callers either inflate a new row or pass an existing one to bind, and both paths reach
 * the same cast.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.R;

public final class RowTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  private RowTwoLineItemBinding(@NonNull TwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView after inflation, so the method still returns the
    // row rather than the parent. This needs a non-null parent.
    View root = inflater.inflate(R.layout.row_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTwoLineItemBinding bind(@NonNull View rootView) {
    // Checked by hand because the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowTwoLineItemBinding((TwoLineListItem) rootView);
  }
}
