/*
 * Wraps a layout whose root is a single OneLineListItem with no child views to bind, so the
 * binding holds only that root. inflate builds R.layout.view_expandable_option_sync_parent, and
 * bind casts the result.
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

public final class ViewExpandableOptionSyncParentBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewExpandableOptionSyncParentBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_expandable_option_sync_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below, which
    // throws ClassCastException if the root is not a OneLineListItem.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewExpandableOptionSyncParentBinding((OneLineListItem) rootView);
  }
}
