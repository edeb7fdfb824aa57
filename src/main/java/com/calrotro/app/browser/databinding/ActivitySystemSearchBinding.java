/*
 * Binds the system search layout, which holds an app bar, a toolbar and its container, an omnibar
 * container and text input, clear and voice buttons, a logo, a scrolling results area with two
 * RecyclerViews for suggestions, a device label and an included onboarding section. The inflate
 * overloads feed bind. bind checks fifteen child ids in a fixed order, wraps the onboarding
 * include in its own binding, and reuses the root view itself for the rootView field. The
 * CoordinatorLayout root is therefore held twice: privately as root for getRoot, and publicly as
 * rootView.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySystemSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view for this and for rootView below, so both
   * fields refer to one object.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView autocompleteSuggestions;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RecyclerView deviceAppSuggestions;

  @NonNull
  public final DaxTextView deviceLabel;

  @NonNull
  public final IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final EditText omnibarTextInput;

  @NonNull
  public final NestedScrollView results;

  @NonNull
  public final ConstraintLayout resultsContent;

  /**
   * Public alias of the root; unlike the other fields it is not found by id, so it is present
   * whenever bind succeeds.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View spacer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Parameter order follows the field order; root and rootView receive the same instance from
   * bind.
   */
  private ActivitySystemSearchBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView autocompleteSuggestions,
      @NonNull ImageView clearTextButton, @NonNull RecyclerView deviceAppSuggestions,
      @NonNull DaxTextView deviceLabel,
      @NonNull IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding,
      @NonNull ImageView logo, @NonNull ConstraintLayout omniBarContainer,
      @NonNull EditText omnibarTextInput, @NonNull NestedScrollView results,
      @NonNull ConstraintLayout resultsContent, @NonNull CoordinatorLayout rootView,
      @NonNull View spacer, @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer,
      @NonNull ImageView voiceSearchButton) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.autocompleteSuggestions = autocompleteSuggestions;
    this.clearTextButton = clearTextButton;
    this.deviceAppSuggestions = deviceAppSuggestions;
    this.deviceLabel = deviceLabel;
    this.includeSystemSearchOnboarding = includeSystemSearchOnboarding;
    this.logo = logo;
    this.omniBarContainer = omniBarContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.results = results;
    this.resultsContent = resultsContent;
    this.rootView = rootView;
    this.spacer = spacer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; it must be non-null when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_system_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow the same order as the fields, so the first field whose view is absent is
      // the one the exception names.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.autocompleteSuggestions;
      RecyclerView autocompleteSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteSuggestions == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.deviceAppSuggestions;
      RecyclerView deviceAppSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (deviceAppSuggestions == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      DaxTextView deviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.includeSystemSearchOnboarding;
      // The onboarding include is found as a plain View and then wrapped by its binding class; the
      // field holds the wrapper, not the raw view.
      View includeSystemSearchOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (includeSystemSearchOnboarding == null) {
        break missingId;
      }
      IncludeSystemSearchOnboardingBinding binding_includeSystemSearchOnboarding = IncludeSystemSearchOnboardingBinding.bind(includeSystemSearchOnboarding);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      EditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.results;
      NestedScrollView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.resultsContent;
      ConstraintLayout resultsContent = ViewBindings.findChildViewById(rootView, id);
      if (resultsContent == null) {
        break missingId;
      }

      // The root is not searched for, since findChildViewById looks only among the root's
      // children; it is cast and reused directly, and a root that is not a CoordinatorLayout
      // throws here before spacer is checked.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // This cast repeats the one for rootView1, so the first and thirteenth constructor arguments
      // are the same object.
      return new ActivitySystemSearchBinding((CoordinatorLayout) rootView, appBarLayout,
          autocompleteSuggestions, clearTextButton, deviceAppSuggestions, deviceLabel,
          binding_includeSystemSearchOnboarding, logo, omniBarContainer, omnibarTextInput, results,
          resultsContent, rootView1, spacer, toolbar, toolbarContainer, voiceSearchButton);
    }
    // Example: with every view present except voiceSearchButton, control passes all earlier
    // checks, breaks at the last one, and the message names voiceSearchButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
