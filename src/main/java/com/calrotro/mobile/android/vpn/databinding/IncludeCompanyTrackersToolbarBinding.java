/*
 * Binds the include_company_trackers_toolbar layout, which is rooted at an AppBarLayout, and
 * exposes the app icon, two text views, a Toolbar and a ConstraintLayout container as final
 * fields. The inflate overloads produce the root view and pass it to bind. bind checks five
 * children in a fixed order and either constructs the binding or throws a NullPointerException
 * naming the first id it could not find. Each inflate or bind call returns a new instance.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeCompanyTrackersToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final DaxTextView appName;

  @NonNull
  public final DaxTextView appTrackedAgo;

  @NonNull
  public final Toolbar defaultToolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private IncludeCompanyTrackersToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull ImageView appIcon, @NonNull DaxTextView appName, @NonNull DaxTextView appTrackedAgo,
      @NonNull Toolbar defaultToolbar, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appTrackedAgo = appTrackedAgo;
    this.defaultToolbar = defaultToolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false stops the inflater from attaching, and
    // the block below attaches the root when asked.
    View root = inflater.inflate(R.layout.include_company_trackers_toolbar, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // The order runs app_icon, app_name, app_tracked_ago, default_toolbar, toolbarContainer. For
      // example, if app_name and toolbarContainer are both absent, the exception names app_name
      // and toolbarContainer is never checked.
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      DaxTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_tracked_ago;
      DaxTextView appTrackedAgo = ViewBindings.findChildViewById(rootView, id);
      if (appTrackedAgo == null) {
        break missingId;
      }

      id = R.id.default_toolbar;
      // findChildViewById returns a generic type, so a view with this id that is not a Toolbar
      // fails with ClassCastException at this assignment, not with the missing-view exception.
      Toolbar defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The lookups above never check the root's type, so a root that is not an AppBarLayout
      // passes every check and fails only at this cast.
      return new IncludeCompanyTrackersToolbarBinding((AppBarLayout) rootView, appIcon, appName,
          appTrackedAgo, defaultToolbar, toolbarContainer);
    }
    // Each step assigns id before its search, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
