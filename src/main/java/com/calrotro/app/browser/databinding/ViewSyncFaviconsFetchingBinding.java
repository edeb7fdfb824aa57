/*
 * Binds a layout with a single required child, a two-line list item under a FrameLayout root.
 * inflate creates the layout and passes its root to bind. bind checks that child and throws naming
 * its id if it is absent, or wraps both views in a binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ViewSyncFaviconsFetchingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TwoLineListItem syncFaviconsFetching;

  private ViewSyncFaviconsFetchingBinding(@NonNull FrameLayout rootView,
      @NonNull TwoLineListItem syncFaviconsFetching) {
    this.rootView = rootView;
    this.syncFaviconsFetching = syncFaviconsFetching;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncFaviconsFetchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncFaviconsFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned and bound; attaching, when asked for,
    // is done separately.
    View root = inflater.inflate(R.layout.view_sync_favicons_fetching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncFaviconsFetchingBinding bind(@NonNull View rootView) {
    // With only one required child, no labelled block is needed; the id is used directly in both
    // the lookup and the error message.
    TwoLineListItem syncFaviconsFetching = ViewBindings.findChildViewById(rootView,
        R.id.sync_favicons_fetching);
    if (syncFaviconsFetching == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sync_favicons_fetching);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to FrameLayout happens only after the child is found, so a missing child is
    // reported before the root's type is checked.
    return new ViewSyncFaviconsFetchingBinding((FrameLayout) rootView, syncFaviconsFetching);
  }
}
