/*
 * Binds the views of the include_experimental_omnibar_toolbar_mockup_bottom layout to typed,
 * non-null fields. Callers either inflate the layout, which then passes its root to bind, or hand
 * an existing root view straight to bind. bind looks up each required child by id in a fixed
 * order, then either builds the holder in one constructor call or throws, naming the first id it
 * could not find. Once built, the object only holds final view references and keeps no other
 * state.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Instances come only from bind, because the constructor is private, so holding one means every
 * listed child was found.
 */
public final class IncludeExperimentalOmnibarToolbarMockupBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aiChatIconMockup;

  /**
   * This is not a child lookup: bind fills it by casting the root view itself, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout backArrowButton;

  @NonNull
  public final ImageView backArrowIconImageView;

  @NonNull
  public final FrameLayout fireButton;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout forwardArrowButton;

  @NonNull
  public final ImageView forwardArrowIconImageView;

  @NonNull
  public final FrameLayout menuButton;

  @NonNull
  public final ImageView menuIconImageView;

  @NonNull
  public final LinearLayout omniBarContainerMockup;

  @NonNull
  public final DaxTextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final FrameLayout tabsButton;

  @NonNull
  public final ImageView tabsImageView;

  private IncludeExperimentalOmnibarToolbarMockupBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aiChatIconMockup, @NonNull ConstraintLayout appBarLayoutMockup,
      @NonNull FrameLayout backArrowButton, @NonNull ImageView backArrowIconImageView,
      @NonNull FrameLayout fireButton, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout forwardArrowButton, @NonNull ImageView forwardArrowIconImageView,
      @NonNull FrameLayout menuButton, @NonNull ImageView menuIconImageView,
      @NonNull LinearLayout omniBarContainerMockup, @NonNull DaxTextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull FrameLayout tabsButton,
      @NonNull ImageView tabsImageView) {
    this.rootView = rootView;
    this.aiChatIconMockup = aiChatIconMockup;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.backArrowButton = backArrowButton;
    this.backArrowIconImageView = backArrowIconImageView;
    this.fireButton = fireButton;
    this.fireIconImageView = fireIconImageView;
    this.forwardArrowButton = forwardArrowButton;
    this.forwardArrowIconImageView = forwardArrowIconImageView;
    this.menuButton = menuButton;
    this.menuIconImageView = menuIconImageView;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsButton = tabsButton;
    this.tabsImageView = tabsImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExperimentalOmnibarToolbarMockupBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater drops the layout params of the root's XML;
    // use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExperimentalOmnibarToolbarMockupBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is held
    // back so that inflate returns the layout's root, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.include_experimental_omnibar_toolbar_mockup_bottom, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the returned root the same either
      // way; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExperimentalOmnibarToolbarMockupBottomBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was missing. For
    // example, if fireButton is absent, the run stops with id equal to R.id.fireButton, and the
    // views already found are discarded.
    int id;
    // Each break leaves this labelled block early and falls through to the throw below; only a
    // full run reaches the return.
    missingId: {
      id = R.id.aiChatIconMockup;
      // Searches below the root. A child found under this id but of another class fails with
      // ClassCastException at this assignment instead of giving null.
      ImageView aiChatIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMockup == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout appBarLayoutMockup = (ConstraintLayout) rootView;

      id = R.id.backArrowButton;
      FrameLayout backArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (backArrowButton == null) {
        break missingId;
      }

      id = R.id.backArrowIconImageView;
      ImageView backArrowIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIconImageView == null) {
        break missingId;
      }

      id = R.id.fireButton;
      FrameLayout fireButton = ViewBindings.findChildViewById(rootView, id);
      if (fireButton == null) {
        break missingId;
      }

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.forwardArrowButton;
      FrameLayout forwardArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardArrowButton == null) {
        break missingId;
      }

      id = R.id.forwardArrowIconImageView;
      ImageView forwardArrowIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (forwardArrowIconImageView == null) {
        break missingId;
      }

      id = R.id.menuButton;
      FrameLayout menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.menuIconImageView;
      ImageView menuIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuIconImageView == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      LinearLayout omniBarContainerMockup = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      DaxTextView omnibarTextInputMockup = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsButton;
      FrameLayout tabsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabsButton == null) {
        break missingId;
      }

      id = R.id.tabsImageView;
      ImageView tabsImageView = ViewBindings.findChildViewById(rootView, id);
      if (tabsImageView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast again for the rootView
      // field.
      return new IncludeExperimentalOmnibarToolbarMockupBottomBinding((ConstraintLayout) rootView, aiChatIconMockup,
          appBarLayoutMockup, backArrowButton, backArrowIconImageView, fireButton, fireIconImageView,
          forwardArrowButton, forwardArrowIconImageView, menuButton, menuIconImageView,
          omniBarContainerMockup, omnibarTextInputMockup, searchIconMockup, tabsButton, tabsImageView
      );
    }
    // getResourceName turns the numeric id into its full package:id/entry form, so the message
    // names the view, for example ending in id/tabsImageView when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in line with the null the lookup
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
