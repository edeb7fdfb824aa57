/*
 * Binds the expandable layout's child row, a bare LinearLayout root with no bound children,
 * through the same inflate-then-bind path as the other bindings.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class ViewExpandableLayoutChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewExpandableLayoutChildBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the LinearLayout itself, not parent. Attaching is left to addView below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_expandable_layout_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException naming rootView. A root of
    // another type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewExpandableLayoutChildBinding((LinearLayout) rootView);
  }
}
