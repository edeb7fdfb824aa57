/*
 * Binds the views of the include_omnibar_toolbar_mockup layout to typed fields over a
 * ConstraintLayout root, including a ProductionTabSwitcherButton child. Callers inflate the layout
 * or pass an existing root to bind. bind looks up nine children in a fixed order, fills
 * appBarLayoutMockup from the root itself, and builds the holder in one constructor call. The
 * first lookup that returns null stops the run and is reported by resource name in a
 * NullPointerException. Once built, the object only holds final references.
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
import com.calrotro.app.browser.tabswitcher.ProductionTabSwitcherButton;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * A private constructor means instances exist only after bind has found every child.
 */
public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aiChatIconImageView;

  @NonNull
  public final FrameLayout aiChatIconMenuMockup;

  /**
   * Set from the root by a cast in bind, so it and getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenuMockup;

  @NonNull
  public final ImageView fireIconImageViewMockup;

  @NonNull
  public final FrameLayout fireIconMenuMockup;

  @NonNull
  public final LinearLayout omniBarContainerMockup;

  @NonNull
  public final DaxTextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  /**
   * Typed as ProductionTabSwitcherButton, so bind requires the child under R.id.tabsMenuMockup to
   * be that class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ProductionTabSwitcherButton tabsMenuMockup;

  private IncludeOmnibarToolbarMockupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aiChatIconImageView, @NonNull FrameLayout aiChatIconMenuMockup,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull FrameLayout browserMenuMockup,
      @NonNull ImageView fireIconImageViewMockup, @NonNull FrameLayout fireIconMenuMockup,
      @NonNull LinearLayout omniBarContainerMockup, @NonNull DaxTextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull ProductionTabSwitcherButton tabsMenuMockup) {
    this.rootView = rootView;
    this.aiChatIconImageView = aiChatIconImageView;
    this.aiChatIconMenuMockup = aiChatIconMenuMockup;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenuMockup = browserMenuMockup;
    this.fireIconImageViewMockup = fireIconImageViewMockup;
    this.fireIconMenuMockup = fireIconMenuMockup;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenuMockup = tabsMenuMockup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root. Attaching, when
    // asked, happens next, so bind never receives the parent.
    View root = inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; a break leaves it pointing at the missing view for the
    // message below.
    int id;
    missingId: {
      id = R.id.aiChatIconImageView;
      ImageView aiChatIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconImageView == null) {
        break missingId;
      }

      id = R.id.aiChatIconMenuMockup;
      FrameLayout aiChatIconMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenuMockup == null) {
        break missingId;
      }

      // No lookup here: the given view must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout appBarLayoutMockup = (ConstraintLayout) rootView;

      id = R.id.browserMenuMockup;
      FrameLayout browserMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuMockup == null) {
        break missingId;
      }

      id = R.id.fireIconImageViewMockup;
      ImageView fireIconImageViewMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageViewMockup == null) {
        break missingId;
      }

      id = R.id.fireIconMenuMockup;
      FrameLayout fireIconMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenuMockup == null) {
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

      id = R.id.tabsMenuMockup;
      // This is the last lookup; reaching the return below means all nine were non-null.
      ProductionTabSwitcherButton tabsMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenuMockup == null) {
        break missingId;
      }

      return new IncludeOmnibarToolbarMockupBinding((ConstraintLayout) rootView,
          aiChatIconImageView, aiChatIconMenuMockup, appBarLayoutMockup, browserMenuMockup,
          fireIconImageViewMockup, fireIconMenuMockup, omniBarContainerMockup, omnibarTextInputMockup,
          searchIconMockup, tabsMenuMockup);
    }
    // For example, a layout lacking browserMenuMockup stops at the third lookup with id equal to
    // R.id.browserMenuMockup, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
