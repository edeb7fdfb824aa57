/*
 * Inflates or wraps the row_bookmark_two_line_item layout and exposes its root as a
 * BookmarksListItem. Both inflate overloads end in bind, which checks for null and casts the root,
 * so the binding holds no child views.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.BookmarksListItem;
import com.calrotro.saved.sites.impl.R;

public final class RowBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final BookmarksListItem rootView;

  private RowBookmarkTwoLineItemBinding(@NonNull BookmarksListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BookmarksListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout params. Attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a BookmarksListItem.
    return new RowBookmarkTwoLineItemBinding((BookmarksListItem) rootView);
  }
}
