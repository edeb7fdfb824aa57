/*
 * Binds the browser navigation bar layout: five FrameLayout buttons each paired with an icon
 * ImageView, plus a tab switcher button, all under a LinearLayout root. inflate loads the layout
 * and calls bind, which resolves each child by id in declaration order and throws naming the first
 * one absent. The root is stored twice, in the private root returned by getRoot and in the public
 * rootView field, so both refer to one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.tabswitcher.ExperimentalTabSwitcherButton;

public final class ViewBrowserNavigationBarBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout as the public rootView field; getRoot reads this one.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Button frames and their icons are separate lookups; both must exist in the layout or bind
   * throws.
   */
  @NonNull
  public final FrameLayout autofillButton;

  @NonNull
  public final ImageView autofillButtonImageView;

  @NonNull
  public final FrameLayout bookmarksButton;

  @NonNull
  public final ImageView bookmarksImageView;

  @NonNull
  public final FrameLayout fireButton;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout menuButton;

  @NonNull
  public final ImageView menuIconImageView;

  @NonNull
  public final FrameLayout newTabButton;

  @NonNull
  public final ImageView newTabButtonImageView;

  @NonNull
  public final LinearLayout rootView;

  /**
   * bind obtains this by id through an unchecked generic cast, so the layout must declare this
   * class or a subclass at that id.
   */
  @NonNull
  public final ExperimentalTabSwitcherButton tabsButton;

  private ViewBrowserNavigationBarBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout autofillButton, @NonNull ImageView autofillButtonImageView,
      @NonNull FrameLayout bookmarksButton, @NonNull ImageView bookmarksImageView,
      @NonNull FrameLayout fireButton, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout menuButton, @NonNull ImageView menuIconImageView,
      @NonNull FrameLayout newTabButton, @NonNull ImageView newTabButtonImageView,
      @NonNull LinearLayout rootView, @NonNull ExperimentalTabSwitcherButton tabsButton) {
    this.root = root;
    this.autofillButton = autofillButton;
    this.autofillButtonImageView = autofillButtonImageView;
    this.bookmarksButton = bookmarksButton;
    this.bookmarksImageView = bookmarksImageView;
    this.fireButton = fireButton;
    this.fireIconImageView = fireIconImageView;
    this.menuButton = menuButton;
    this.menuIconImageView = menuIconImageView;
    this.newTabButton = newTabButton;
    this.newTabButtonImageView = newTabButtonImageView;
    this.rootView = rootView;
    this.tabsButton = tabsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewBrowserNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrowserNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView runs when asked, so bind receives the inflated
    // root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_browser_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrowserNavigationBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Ten frame and icon lookups run before the root cast and the final tabsButton lookup; the
    // first null leaves its id in id and breaks out. With both menuButton and tabsButton absent,
    // the message names menuButton.
    missingId: {
      id = R.id.autofillButton;
      FrameLayout autofillButton = ViewBindings.findChildViewById(rootView, id);
      if (autofillButton == null) {
        break missingId;
      }

      id = R.id.autofillButtonImageView;
      ImageView autofillButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (autofillButtonImageView == null) {
        break missingId;
      }

      id = R.id.bookmarksButton;
      FrameLayout bookmarksButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksButton == null) {
        break missingId;
      }

      id = R.id.bookmarksImageView;
      ImageView bookmarksImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksImageView == null) {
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

      id = R.id.newTabButton;
      FrameLayout newTabButton = ViewBindings.findChildViewById(rootView, id);
      if (newTabButton == null) {
        break missingId;
      }

      id = R.id.newTabButtonImageView;
      ImageView newTabButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (newTabButtonImageView == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast; the trailing underscore
      // keeps this local apart from the rootView parameter.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tabsButton;
      ExperimentalTabSwitcherButton tabsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabsButton == null) {
        break missingId;
      }

      // The same root object is passed twice, cast inline for the private root and as rootView_
      // for the public field.
      return new ViewBrowserNavigationBarBinding((LinearLayout) rootView, autofillButton,
          autofillButtonImageView, bookmarksButton, bookmarksImageView, fireButton, fireIconImageView,
          menuButton, menuIconImageView, newTabButton, newTabButtonImageView, rootView_, tabsButton);
    }
    // id is whichever lookup returned null; getResourceName turns it into a full package, type and
    // entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
