/*
 * Wraps the one-line row layout, whose root view is itself a OneLineListItem, in a ViewBinding
 * with no child fields. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.mobile.android.R;

public final class RowOneLineListItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private RowOneLineListItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOneLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOneLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row its layout params while still
    // returning the row itself. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_one_line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOneLineListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new RowOneLineListItemBinding((OneLineListItem) rootView);
  }
}
