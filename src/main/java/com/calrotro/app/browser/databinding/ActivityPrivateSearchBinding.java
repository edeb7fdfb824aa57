/*
 * Binds the private search settings layout: a toolbar include, a header image with title and
 * description text, a status indicator, two autocomplete toggle items and a LinearLayout for
 * recently visited sites. The inflate overloads build the view tree from the layout resource and
 * hand it to bind. bind looks up each child by id in a fixed order, wraps the toolbar include in
 * its own binding class, and builds the instance only once every view is found. All fields are
 * final and set once in the private constructor, so an instance stays tied to the one view tree it
 * was bound from.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.StatusIndicatorView;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityPrivateSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout privateSearchAutocompleteRecentlyVisitedSites;

  @NonNull
  public final TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle;

  @NonNull
  public final TwoLineListItem privateSearchAutocompleteToggle;

  @NonNull
  public final DaxTextView privateSearchDescription;

  @NonNull
  public final ImageView privateSearchHeaderImage;

  @NonNull
  public final DaxTextView privateSearchTitle;

  @NonNull
  public final StatusIndicatorView statusIndicator;

  /**
   * Private, so instances come only from bind, which passes views that were all found under the
   * same root.
   */
  private ActivityPrivateSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LinearLayout privateSearchAutocompleteRecentlyVisitedSites,
      @NonNull TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle,
      @NonNull TwoLineListItem privateSearchAutocompleteToggle,
      @NonNull DaxTextView privateSearchDescription, @NonNull ImageView privateSearchHeaderImage,
      @NonNull DaxTextView privateSearchTitle, @NonNull StatusIndicatorView statusIndicator) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.privateSearchAutocompleteRecentlyVisitedSites = privateSearchAutocompleteRecentlyVisitedSites;
    this.privateSearchAutocompleteRecentlyVisitedSitesToggle = privateSearchAutocompleteRecentlyVisitedSitesToggle;
    this.privateSearchAutocompleteToggle = privateSearchAutocompleteToggle;
    this.privateSearchDescription = privateSearchDescription;
    this.privateSearchHeaderImage = privateSearchHeaderImage;
    this.privateSearchTitle = privateSearchTitle;
    this.statusIndicator = statusIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is a separate step so
    // bind always receives the inflated layout root itself.
    View root = inflater.inflate(R.layout.activity_private_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The toolbar is resolved first, so in a layout missing several views the toolbar id is
      // reported before any other; the order of these checks decides which id the exception names.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included toolbar root is wrapped by its own binding class rather than stored as a bare
      // View.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.privateSearchAutocompleteRecentlyVisitedSites;
      // findChildViewById returns a generic type inferred from this assignment, so a view with
      // this id but a different class fails with a ClassCastException here rather than returning
      // null.
      LinearLayout privateSearchAutocompleteRecentlyVisitedSites = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteRecentlyVisitedSites == null) {
        break missingId;
      }

      id = R.id.privateSearchAutocompleteRecentlyVisitedSitesToggle;
      TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteRecentlyVisitedSitesToggle == null) {
        break missingId;
      }

      id = R.id.privateSearchAutocompleteToggle;
      TwoLineListItem privateSearchAutocompleteToggle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteToggle == null) {
        break missingId;
      }

      id = R.id.privateSearchDescription;
      DaxTextView privateSearchDescription = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchDescription == null) {
        break missingId;
      }

      id = R.id.privateSearchHeaderImage;
      ImageView privateSearchHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchHeaderImage == null) {
        break missingId;
      }

      id = R.id.privateSearchTitle;
      DaxTextView privateSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchTitle == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      StatusIndicatorView statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind requires a CoordinatorLayout root; any other
      // root type throws ClassCastException after all lookups have succeeded.
      return new ActivityPrivateSearchBinding((CoordinatorLayout) rootView, binding_includeToolbar,
          privateSearchAutocompleteRecentlyVisitedSites, privateSearchAutocompleteRecentlyVisitedSitesToggle,
          privateSearchAutocompleteToggle, privateSearchDescription, privateSearchHeaderImage,
          privateSearchTitle, statusIndicator);
    }
    // Reached only through a break, with id set to the first missing view; getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
