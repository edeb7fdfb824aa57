/*
 * Wraps the bookmarks screen layout, a LinearLayout root, and exposes its two toolbars and their
 * app bars and search bars, the menu frames with their images, a title and the root itself as
 * final fields. Both inflate overloads end in bind, which checks fourteen child ids in a fixed
 * order. bind passes the found views to the private constructor only when all are present.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SearchBarView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addFolderMenu;

  @NonNull
  public final ImageView addFolderMenuView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarLayout appBarLayoutSorting;

  /**
   * Holds the same object as rootView, returned by getRoot, rather than a separate child view.
   */
  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final SearchBarView searchBarSorting;

  @NonNull
  public final FrameLayout searchMenu;

  @NonNull
  public final ImageView searchMenuView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarItemsContainer;

  @NonNull
  public final Toolbar toolbarSorting;

  /**
   * Bound from the layout id toolbar_title, so the field name and the layout id differ in
   * spelling.
   */
  @NonNull
  public final DaxTextView toolbarTitle;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addFolderMenu, @NonNull ImageView addFolderMenuView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppBarLayout appBarLayoutSorting,
      @NonNull LinearLayout bookmarkRootView, @NonNull FrameLayout browserMenu,
      @NonNull ImageView browserMenuImageView, @NonNull SearchBarView searchBar,
      @NonNull SearchBarView searchBarSorting, @NonNull FrameLayout searchMenu,
      @NonNull ImageView searchMenuView, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarItemsContainer, @NonNull Toolbar toolbarSorting,
      @NonNull DaxTextView toolbarTitle) {
    this.rootView = rootView;
    this.addFolderMenu = addFolderMenu;
    this.addFolderMenuView = addFolderMenuView;
    this.appBarLayout = appBarLayout;
    this.appBarLayoutSorting = appBarLayoutSorting;
    this.bookmarkRootView = bookmarkRootView;
    this.browserMenu = browserMenu;
    this.browserMenuImageView = browserMenuImageView;
    this.searchBar = searchBar;
    this.searchBarSorting = searchBarSorting;
    this.searchMenu = searchMenu;
    this.searchMenuView = searchMenuView;
    this.toolbar = toolbar;
    this.toolbarItemsContainer = toolbarItemsContainer;
    this.toolbarSorting = toolbarSorting;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives the root no parent layout params and leaves it
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and addView attaches
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addFolderMenu;
      FrameLayout addFolderMenu = ViewBindings.findChildViewById(rootView, id);
      if (addFolderMenu == null) {
        break missingId;
      }

      id = R.id.addFolderMenuView;
      ImageView addFolderMenuView = ViewBindings.findChildViewById(rootView, id);
      if (addFolderMenuView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appBarLayoutSorting;
      AppBarLayout appBarLayoutSorting = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutSorting == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup because findChildViewById searches only the descendants
      // of rootView, never rootView itself. Because this cast runs after four lookups, a layout
      // lacking addFolderMenu fails with the missing-view exception before a wrong root type could
      // fail here with ClassCastException.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      id = R.id.browserMenu;
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarSorting;
      SearchBarView searchBarSorting = ViewBindings.findChildViewById(rootView, id);
      if (searchBarSorting == null) {
        break missingId;
      }

      id = R.id.searchMenu;
      FrameLayout searchMenu = ViewBindings.findChildViewById(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      id = R.id.searchMenuView;
      ImageView searchMenuView = ViewBindings.findChildViewById(rootView, id);
      if (searchMenuView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarItemsContainer;
      ConstraintLayout toolbarItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItemsContainer == null) {
        break missingId;
      }

      id = R.id.toolbarSorting;
      Toolbar toolbarSorting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSorting == null) {
        break missingId;
      }

      // The id uses the underscore name toolbar_title while the local and field use camel case.
      id = R.id.toolbar_title;
      DaxTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bookmarkRootView, so both fields
      // point at one view.
      return new ActivityBookmarksBinding((LinearLayout) rootView, addFolderMenu, addFolderMenuView,
          appBarLayout, appBarLayoutSorting, bookmarkRootView, browserMenu, browserMenuImageView,
          searchBar, searchBarSorting, searchMenu, searchMenuView, toolbar, toolbarItemsContainer,
          toolbarSorting, toolbarTitle);
    }
    // id still holds the id of the lookup that failed; if searchBar is absent, every earlier
    // lookup succeeded and getResourceName returns its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
