/*
 * Wraps the bookmark-folders layout and exposes its toolbar include and RecyclerView as final
 * fields. Both inflate overloads end in bind. bind looks up each required child by id and builds
 * the instance only when every lookup succeeds.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.saved.sites.impl.R;

public final class ActivityBookmarkFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView bookmarkFolderStructure;

  private ActivityBookmarkFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding appBarLayout,
      @NonNull RecyclerView bookmarkFolderStructure) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkFolderStructure = bookmarkFolderStructure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; addView does the
    // attaching, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bookmark_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The include's root view goes through IncludeDefaultToolbarBinding.bind, so appBarLayout
      // holds that binding, not a raw view.
      IncludeDefaultToolbarBinding binding_appBarLayout = IncludeDefaultToolbarBinding.bind(appBarLayout);

      id = R.id.bookmarkFolderStructure;
      RecyclerView bookmarkFolderStructure = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderStructure == null) {
        break missingId;
      }

      return new ActivityBookmarkFoldersBinding((LinearLayout) rootView, binding_appBarLayout,
          bookmarkFolderStructure);
    }
    // id keeps the last value assigned, so if bookmarkFolderStructure is absent the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
