/*
 * Wraps the downloads screen layout, a ConstraintLayout holding an app bar, a toolbar, a search
 * bar and a RecyclerView, and exposes those four children as typed fields. inflate builds the tree
 * and passes it to bind. bind checks each view by ID in order and constructs the binding only if
 * all four are present. Otherwise it throws, naming the first missing ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SearchBarView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView downloadsContentView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView downloadsContentView,
      @NonNull SearchBarView searchBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.downloadsContentView = downloadsContentView;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params. Attaching happens just below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error path can report it. For example, if
    // appBarLayout and downloads_content_view are found but search_bar is absent, the exception
    // names search_bar and toolbar is never looked up.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.downloads_content_view;
      RecyclerView downloadsContentView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsContentView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new ActivityDownloadsBinding((ConstraintLayout) rootView, appBarLayout,
          downloadsContentView, searchBar, toolbar);
    }
    // Resolves the numeric ID left in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
