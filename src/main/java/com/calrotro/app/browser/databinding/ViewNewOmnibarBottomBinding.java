/*
 * Wraps the bottom-positioned omnibar layout and gives typed, non-null access to its 36 required
 * views, including two included sub-layouts that come with their own bindings. inflate puts the
 * layout straight into a caller-supplied parent, then calls bind on that same parent. bind looks
 * each id up beneath the given root in a fixed order and builds the binding only when every lookup
 * succeeds. If any view is absent, bind stops at the first missing id and throws a
 * NullPointerException that names it. Unlike the other bindings here, there is no no-parent
 * inflate: a parent is always required.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.tabswitcher.ProductionTabSwitcherButton;
import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Immutable once built: every field is final and set once by the private constructor, so a caller
 * holds either a complete binding or none at all.
 */
public final class ViewNewOmnibarBottomBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast, so bind accepts any root type; after inflate it is the
   * caller's parent rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView aiChatIconImageView;

  @NonNull
  public final FrameLayout aiChatIconMenu;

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
   * Holds the included layout's own binding rather than the raw view, so its children are reached
   * through this object and were already checked when that nested bind ran.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  /**
   * Also a nested binding, created the same way from the included find-in-page view during bind.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final ConstraintLayout iconsContainer;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout secondaryButtonContainer;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final LottieAnimationView shieldIconExperiment;

  @NonNull
  public final View spacer;

  @NonNull
  public final Space spacer1X;

  @NonNull
  public final Space spacer2X;

  @NonNull
  public final ProductionTabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final DaxTextView trackersBlockedCountView;

  @NonNull
  public final DaxTextView trackersBlockedTextView;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Private so that the only way in is bind, which passes non-null arguments only after every
   * lookup has succeeded.
   */
  private ViewNewOmnibarBottomBinding(@NonNull View rootView, @NonNull ImageView aiChatIconImageView,
      @NonNull FrameLayout aiChatIconMenu, @NonNull FrameLayout browserMenu,
      @NonNull View browserMenuHighlight, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView, @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ImageView daxIcon, @NonNull ImageView duckPlayerIcon,
      @NonNull IncludeFindInPageBinding findInPage, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ImageView globeIcon,
      @NonNull ConstraintLayout iconsContainer, @NonNull ConstraintLayout omniBarContainer,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull View placeholder,
      @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LinearLayout secondaryButtonContainer, @NonNull LottieAnimationView shieldIcon,
      @NonNull LottieAnimationView shieldIconExperiment, @NonNull View spacer,
      @NonNull Space spacer1X, @NonNull Space spacer2X, @NonNull ProductionTabSwitcherButton tabsMenu,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer,
      @NonNull LottieAnimationView trackersAnimation, @NonNull DaxTextView trackersBlockedCountView,
      @NonNull DaxTextView trackersBlockedTextView, @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.aiChatIconImageView = aiChatIconImageView;
    this.aiChatIconMenu = aiChatIconMenu;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.daxIcon = daxIcon;
    this.duckPlayerIcon = duckPlayerIcon;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.globeIcon = globeIcon;
    this.iconsContainer = iconsContainer;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.secondaryButtonContainer = secondaryButtonContainer;
    this.shieldIcon = shieldIcon;
    this.shieldIconExperiment = shieldIconExperiment;
    this.spacer = spacer;
    this.spacer1X = spacer1X;
    this.spacer2X = spacer2X;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.trackersBlockedCountView = trackersBlockedCountView;
    this.trackersBlockedTextView = trackersBlockedTextView;
    this.voiceSearchButton = voiceSearchButton;
  }

  /**
   * After inflate, this returns the parent passed in, so removing or reusing the root affects the
   * caller's container and not just the omnibar views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is always attached to parent, and the binding is built against parent itself;
   * callers must not add the returned root to another container, because it is that container
   * already.
   */
  @NonNull
  public static ViewNewOmnibarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit check makes a null parent fail at once
    // with the argument name instead of failing later inside inflation or lookup.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and returns parent, so its
    // result is not needed; binding then searches parent for every child id.
    inflater.inflate(R.layout.view_new_omnibar_bottom, parent);
    return bind(parent);
  }

  /**
   * Lookups run in the order the fields are declared, so when several views are missing, only the
   * earliest in that order is reported.
   */
  @NonNull
  public static ViewNewOmnibarBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set,
    // skipping the rest without an exception or a flag.
    missingId: {
      id = R.id.aiChatIconImageView;
      ImageView aiChatIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconImageView == null) {
        break missingId;
      }

      id = R.id.aiChatIconMenu;
      FrameLayout aiChatIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenu == null) {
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
      // Found as a plain View because only its presence is checked here; its children are
      // validated by the nested bind on the next line.
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view error for an id inside the included layout,
      // so a failure at this point may name a view that this class does not declare.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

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

      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // Same pattern as the custom tab toolbar: the included view must exist, and then its own
      // required children are checked.
      IncludeFindInPageBinding binding_findInPage = IncludeFindInPageBinding.bind(findInPage);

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

      id = R.id.iconsContainer;
      ConstraintLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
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

      id = R.id.secondaryButtonContainer;
      LinearLayout secondaryButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButtonContainer == null) {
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

      id = R.id.spacer1X;
      Space spacer1X = ViewBindings.findChildViewById(rootView, id);
      if (spacer1X == null) {
        break missingId;
      }

      id = R.id.spacer2X;
      Space spacer2X = ViewBindings.findChildViewById(rootView, id);
      if (spacer2X == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      ProductionTabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.trackersBlockedCountView;
      DaxTextView trackersBlockedCountView = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedCountView == null) {
        break missingId;
      }

      id = R.id.trackersBlockedTextView;
      DaxTextView trackersBlockedTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedTextView == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null, and the two included views are passed
      // in as their bindings, not as raw views.
      return new ViewNewOmnibarBottomBinding(rootView, aiChatIconImageView, aiChatIconMenu,
          browserMenu, browserMenuHighlight, browserMenuImageView, clearTextButton, cookieAnimation,
          cookieDummyView, binding_customTabToolbarContainer, daxIcon, duckPlayerIcon,
          binding_findInPage, fireIconImageView, fireIconMenu, globeIcon, iconsContainer,
          omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator, placeholder,
          sceneRoot, searchIcon, secondaryButtonContainer, shieldIcon, shieldIconExperiment, spacer,
          spacer1X, spacer2X, tabsMenu, toolbar, toolbarContainer, trackersAnimation,
          trackersBlockedCountView, trackersBlockedTextView, voiceSearchButton);
    }
    // id still holds the id of the lookup that failed. For example, if the first two views are
    // found but browserMenu is not, id is R.id.browserMenu, and getResourceName yields its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing layout view is treated like a null dereference, so callers see a
    // NullPointerException and not a custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
