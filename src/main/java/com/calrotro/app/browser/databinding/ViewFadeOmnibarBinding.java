/*
 * Binds the widgets of the view_fade_omnibar layout to typed final fields, so callers reach them
 * without their own findViewById calls. inflate puts the layout straight into a caller-supplied
 * parent. bind then searches under that parent for 36 ids and throws a NullPointerException naming
 * the first id it cannot find. Two entries, customTabToolbarContainer and findInPage, are included
 * layouts: each is found as a plain view, then handed to its own binding class, and that binding
 * object is stored instead of the view. Instances are created only by bind, after every lookup has
 * returned a non-null view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.tabswitcher.ExperimentalTabSwitcherButton;
import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.google.android.material.card.MaterialCardView;

public final class ViewFadeOmnibarBinding implements ViewBinding {
  /**
   * Holds whatever view bind was called with. After inflate this is the caller's parent, not a
   * view created from the layout, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView aiChatIconMenu;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final View browserMenuHighlight;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * Stores a nested binding for the included toolbar layout, not a View. Reach the included view
   * itself through this binding's own getRoot.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ConstraintLayout customTabToolbarContainerWrapper;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  @NonNull
  public final ConstraintLayout endIconsContainer;

  /**
   * Stores a nested binding for the included find-in-page layout rather than the raw view. Its
   * widgets are reached through that binding's fields.
   */
  @NonNull
  public final IncludeFadeOmnibarFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final MaterialCardView omniBarContainer;

  @NonNull
  public final ConstraintLayout omniBarContentContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final BrowserNavigationBarView omnibarNavigationBar;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final LottieAnimationView shieldIconExperiment;

  @NonNull
  public final View spacer;

  @NonNull
  public final ExperimentalTabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded. The
   * arguments arrive in field order and are stored as given.
   */
  private ViewFadeOmnibarBinding(@NonNull View rootView, @NonNull ImageView aiChatIconMenu,
      @NonNull ImageView backIcon, @NonNull FrameLayout browserMenu,
      @NonNull View browserMenuHighlight, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView, @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ConstraintLayout customTabToolbarContainerWrapper, @NonNull ImageView daxIcon,
      @NonNull ImageView duckPlayerIcon, @NonNull ConstraintLayout endIconsContainer,
      @NonNull IncludeFadeOmnibarFindInPageBinding findInPage, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ImageView globeIcon,
      @NonNull MaterialCardView omniBarContainer, @NonNull ConstraintLayout omniBarContentContainer,
      @NonNull FrameLayout omnibarIconContainer, @NonNull BrowserNavigationBarView omnibarNavigationBar,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull View placeholder, @NonNull LinearLayout rootContainer,
      @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull LottieAnimationView shieldIconExperiment,
      @NonNull View spacer, @NonNull ExperimentalTabSwitcherButton tabsMenu,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer,
      @NonNull LottieAnimationView trackersAnimation, @NonNull View verticalDivider,
      @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.aiChatIconMenu = aiChatIconMenu;
    this.backIcon = backIcon;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.customTabToolbarContainerWrapper = customTabToolbarContainerWrapper;
    this.daxIcon = daxIcon;
    this.duckPlayerIcon = duckPlayerIcon;
    this.endIconsContainer = endIconsContainer;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.globeIcon = globeIcon;
    this.omniBarContainer = omniBarContainer;
    this.omniBarContentContainer = omniBarContentContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarNavigationBar = omnibarNavigationBar;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.rootContainer = rootContainer;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.shieldIconExperiment = shieldIconExperiment;
    this.spacer = spacer;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.verticalDivider = verticalDivider;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view passed to bind. For a binding built by inflate, that is the parent
    // ViewGroup.
    return rootView;
  }

  @NonNull
  public static ViewFadeOmnibarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull android.view.ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so null is rejected here. This method
    // has no detached mode: it needs a group to inflate into and to search afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is dropped
    // because the lookups that follow run on parent itself. Calling this twice with the same
    // parent adds the layout's views to it twice.
    inflater.inflate(R.layout.view_fade_omnibar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFadeOmnibarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the error path with id
    // still holding the id that failed. A fully successful run returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      id = R.id.aiChatIconMenu;
      // Lookups run in alphabetical order of id name, and the first absent one ends the search, so
      // only one missing view is reported per call. For example, if backIcon and toolbar are both
      // absent, the message names backIcon.
      ImageView aiChatIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenu == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.browserMenu;
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuHighlight;
      View browserMenuHighlight = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuHighlight == null) {
        break missingId;
      }

      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.cookieAnimation;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but of another class fails with ClassCastException, not with the
      // missing-view exception.
      LottieAnimationView cookieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cookieAnimation == null) {
        break missingId;
      }

      id = R.id.cookieDummyView;
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.customTabToolbarContainer;
      // Only the outer view of the include is checked here. Any checks on views inside it belong
      // to IncludeCustomTabToolbarBinding.bind below, which runs before the remaining lookups.
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      id = R.id.customTabToolbarContainerWrapper;
      ConstraintLayout customTabToolbarContainerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainerWrapper == null) {
        break missingId;
      }

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.duckPlayerIcon;
      ImageView duckPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerIcon == null) {
        break missingId;
      }

      id = R.id.endIconsContainer;
      ConstraintLayout endIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (endIconsContainer == null) {
        break missingId;
      }

      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // Bound straight away, so any failure inside the find-in-page binding surfaces before later
      // ids such as fireIconImageView are looked up.
      IncludeFadeOmnibarFindInPageBinding binding_findInPage = IncludeFadeOmnibarFindInPageBinding.bind(findInPage);

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.fireIconMenu;
      FrameLayout fireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenu == null) {
        break missingId;
      }

      id = R.id.globeIcon;
      ImageView globeIcon = ViewBindings.findChildViewById(rootView, id);
      if (globeIcon == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      MaterialCardView omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omniBarContentContainer;
      ConstraintLayout omniBarContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContentContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarNavigationBar;
      // The custom view classes here, along with KeyboardAwareEditText and
      // ExperimentalTabSwitcherButton below, must match the classes declared for these ids in the
      // layout. Otherwise the assignment throws.
      BrowserNavigationBarView omnibarNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (omnibarNavigationBar == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.rootContainer;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.sceneRoot;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.shieldIcon;
      LottieAnimationView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.shieldIconExperiment;
      LottieAnimationView shieldIconExperiment = ViewBindings.findChildViewById(rootView, id);
      if (shieldIconExperiment == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      ExperimentalTabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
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

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null. The two include entries pass their
      // nested bindings, not the views that were found.
      return new ViewFadeOmnibarBinding(rootView, aiChatIconMenu, backIcon, browserMenu,
          browserMenuHighlight, browserMenuImageView, clearTextButton, cookieAnimation,
          cookieDummyView, binding_customTabToolbarContainer, customTabToolbarContainerWrapper,
          daxIcon, duckPlayerIcon, endIconsContainer, binding_findInPage, fireIconImageView,
          fireIconMenu, globeIcon, omniBarContainer, omniBarContentContainer, omnibarIconContainer,
          omnibarNavigationBar, omnibarTextInput, pageLoadingIndicator, placeholder, rootContainer,
          sceneRoot, searchIcon, shieldIcon, shieldIconExperiment, spacer, tabsMenu, toolbar,
          toolbarContainer, trackersAnimation, verticalDivider, voiceSearchButton);
    }
    // getResourceName turns the numeric id back into a name of the form package:type/entry. If
    // backIcon was absent, for example, the message ends with the package followed by
    // ":id/backIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
