/*
 * Gives typed access to the views of the browser's popup menu layout. The inflate overloads build
 * the layout from R.layout.popup_window_browser_menu and hand its root to bind. bind finds each
 * required child by ID and wraps the two included sub-layouts in their own binding objects. It
 * then builds one immutable instance whose fields point at those views. If any required view is
 * absent, bind throws before an object is created, so a caller never receives a partly filled
 * binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

/**
 * Holds one final reference per required view in the menu layout, and getRoot exposes the root.
 * Instances come only from bind, through the private constructor, so every field is non-null once
 * an object exists.
 */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to LinearLayout in bind. Keeping the type narrow lets
   * getRoot return LinearLayout instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuItemView addBookmarksMenuItem;

  @NonNull
  public final MenuItemView addToHomeMenuItem;

  @NonNull
  public final MenuItemView autofillMenuItem;

  /**
   * The back, forward and refresh controls are plain ImageButtons, not MenuItemView. Code that
   * configures them must use ImageButton methods.
   */
  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final MenuItemView bookmarksMenuItem;

  @NonNull
  public final MenuItemView brokenSiteMenuItem;

  /**
   * Dividers are bound like the menu items, so they can be shown or hidden together with the
   * sections they separate. A missing divider fails bind just as a missing item does.
   */
  @NonNull
  public final HorizontalDivider browserOptionsMenuDivider;

  @NonNull
  public final MenuItemView changeBrowserModeMenuItem;

  @NonNull
  public final MenuItemView createAliasMenuItem;

  @NonNull
  public final HorizontalDivider customTabsMenuDivider;

  @NonNull
  public final MenuItemView downloadsMenuItem;

  @NonNull
  public final MenuItemView findInPageMenuItem;

  @NonNull
  public final MenuItemView fireproofWebsiteMenuItem;

  @NonNull
  public final ImageButton forwardMenuItem;

  /**
   * Holds a nested binding, not a view. It was built by calling the included layout's own bind on
   * the included root, so its inner views are already resolved.
   */
  @NonNull
  public final ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem;

  /**
   * Also a nested binding for an included layout, made the same way as
   * includeDefaultBrowserMenuItem.
   */
  @NonNull
  public final ViewMenuItemDuckChatBinding includeDuckChatMenuItem;

  /**
   * The scrolling part of the menu. Items that sit outside it, such as the navigation buttons
   * container, stay in place while it scrolls.
   */
  @NonNull
  public final ScrollView menuScrollableContent;

  @NonNull
  public final ConstraintLayout navigationButtonsContainer;

  @NonNull
  public final HorizontalDivider navigationButtonsSectionDivider;

  @NonNull
  public final MenuItemView newTabMenuItem;

  @NonNull
  public final MenuItemView openInAppMenuItem;

  @NonNull
  public final MenuItemView openInDdgBrowserMenuItem;

  @NonNull
  public final MenuItemView printPageMenuItem;

  @NonNull
  public final MenuItemView privacyProtectionMenuItem;

  @NonNull
  public final ImageButton refreshMenuItem;

  @NonNull
  public final MenuItemView runningInDdgBrowserMenuItem;

  @NonNull
  public final HorizontalDivider settingsMenuDivider;

  @NonNull
  public final MenuItemView settingsMenuItem;

  @NonNull
  public final MenuItemView sharePageMenuItem;

  @NonNull
  public final HorizontalDivider siteOptionsMenuDivider;

  /**
   * Private so that bind, which checks every view first, is the only way to build an instance.
   * Adding a view means adding a parameter here, a field, a lookup in bind and an argument in the
   * final constructor call, all in the same position.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addToHomeMenuItem,
      @NonNull MenuItemView autofillMenuItem, @NonNull ImageButton backMenuItem,
      @NonNull MenuItemView bookmarksMenuItem, @NonNull MenuItemView brokenSiteMenuItem,
      @NonNull HorizontalDivider browserOptionsMenuDivider,
      @NonNull MenuItemView changeBrowserModeMenuItem, @NonNull MenuItemView createAliasMenuItem,
      @NonNull HorizontalDivider customTabsMenuDivider, @NonNull MenuItemView downloadsMenuItem,
      @NonNull MenuItemView findInPageMenuItem, @NonNull MenuItemView fireproofWebsiteMenuItem,
      @NonNull ImageButton forwardMenuItem,
      @NonNull ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem,
      @NonNull ViewMenuItemDuckChatBinding includeDuckChatMenuItem,
      @NonNull ScrollView menuScrollableContent,
      @NonNull ConstraintLayout navigationButtonsContainer,
      @NonNull HorizontalDivider navigationButtonsSectionDivider,
      @NonNull MenuItemView newTabMenuItem, @NonNull MenuItemView openInAppMenuItem,
      @NonNull MenuItemView openInDdgBrowserMenuItem, @NonNull MenuItemView printPageMenuItem,
      @NonNull MenuItemView privacyProtectionMenuItem, @NonNull ImageButton refreshMenuItem,
      @NonNull MenuItemView runningInDdgBrowserMenuItem,
      @NonNull HorizontalDivider settingsMenuDivider, @NonNull MenuItemView settingsMenuItem,
      @NonNull MenuItemView sharePageMenuItem, @NonNull HorizontalDivider siteOptionsMenuDivider) {
    // Plain assignments with no checks, because bind has already checked each argument for null.
    this.rootView = rootView;
    this.addBookmarksMenuItem = addBookmarksMenuItem;
    this.addToHomeMenuItem = addToHomeMenuItem;
    this.autofillMenuItem = autofillMenuItem;
    this.backMenuItem = backMenuItem;
    this.bookmarksMenuItem = bookmarksMenuItem;
    this.brokenSiteMenuItem = brokenSiteMenuItem;
    this.browserOptionsMenuDivider = browserOptionsMenuDivider;
    this.changeBrowserModeMenuItem = changeBrowserModeMenuItem;
    this.createAliasMenuItem = createAliasMenuItem;
    this.customTabsMenuDivider = customTabsMenuDivider;
    this.downloadsMenuItem = downloadsMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsiteMenuItem = fireproofWebsiteMenuItem;
    this.forwardMenuItem = forwardMenuItem;
    this.includeDefaultBrowserMenuItem = includeDefaultBrowserMenuItem;
    this.includeDuckChatMenuItem = includeDuckChatMenuItem;
    this.menuScrollableContent = menuScrollableContent;
    this.navigationButtonsContainer = navigationButtonsContainer;
    this.navigationButtonsSectionDivider = navigationButtonsSectionDivider;
    this.newTabMenuItem = newTabMenuItem;
    this.openInAppMenuItem = openInAppMenuItem;
    this.openInDdgBrowserMenuItem = openInDdgBrowserMenuItem;
    this.printPageMenuItem = printPageMenuItem;
    this.privacyProtectionMenuItem = privacyProtectionMenuItem;
    this.refreshMenuItem = refreshMenuItem;
    this.runningInDdgBrowserMenuItem = runningInDdgBrowserMenuItem;
    this.settingsMenuDivider = settingsMenuDivider;
    this.settingsMenuItem = settingsMenuItem;
    this.sharePageMenuItem = sharePageMenuItem;
    this.siteOptionsMenuDivider = siteOptionsMenuDivider;
  }

  /**
   * Returns the same LinearLayout instance on every call. It is the view a caller attaches to a
   * window or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent. The caller must
   * attach the returned root itself.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is then
   * dereferenced to add the root. When attachToParent is false, parent only guides how the root's
   * layout attributes are read.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. With true, LayoutInflater would return
    // the parent instead of the inflated root, and bind needs the menu's own root.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    // The root is added only after inflation is complete. bind then runs on the same root whether
    // it was attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException thrown from bind.
    return PopupWindowBrowserMenuBinding.bind(root);
  }

  /**
   * Accepts a root view that is already inflated, so a caller can bind a layout it inflated
   * itself. The root must be a LinearLayout, or the cast in the constructor call fails with
   * ClassCastException.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labelled block: each break jumps past the return to the error code at the end. The
    // variable id still holds the ID that failed.
    missingId: {
      // id is set before every lookup so that the error path can name the exact view that was not
      // found.
      id = R.id.addBookmarksMenuItem;
      MenuItemView addBookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addBookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.addToHomeMenuItem;
      MenuItemView addToHomeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addToHomeMenuItem == null) {
        break missingId;
      }

      id = R.id.autofillMenuItem;
      MenuItemView autofillMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (autofillMenuItem == null) {
        break missingId;
      }

      // findChildViewById is generic, and its result type comes from the local variable. If a view
      // with this ID exists but is not an ImageButton, the assignment throws ClassCastException
      // instead of reaching the missingId path.
      id = R.id.backMenuItem;
      ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backMenuItem == null) {
        break missingId;
      }

      id = R.id.bookmarksMenuItem;
      MenuItemView bookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.brokenSiteMenuItem;
      MenuItemView brokenSiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteMenuItem == null) {
        break missingId;
      }

      id = R.id.browserOptionsMenuDivider;
      HorizontalDivider browserOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (browserOptionsMenuDivider == null) {
        break missingId;
      }

      id = R.id.changeBrowserModeMenuItem;
      MenuItemView changeBrowserModeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (changeBrowserModeMenuItem == null) {
        break missingId;
      }

      id = R.id.createAliasMenuItem;
      MenuItemView createAliasMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (createAliasMenuItem == null) {
        break missingId;
      }

      id = R.id.customTabsMenuDivider;
      HorizontalDivider customTabsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (customTabsMenuDivider == null) {
        break missingId;
      }

      id = R.id.downloadsMenuItem;
      MenuItemView downloadsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadsMenuItem == null) {
        break missingId;
      }

      id = R.id.findInPageMenuItem;
      MenuItemView findInPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = R.id.fireproofWebsiteMenuItem;
      MenuItemView fireproofWebsiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteMenuItem == null) {
        break missingId;
      }

      id = R.id.forwardMenuItem;
      ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardMenuItem == null) {
        break missingId;
      }

      id = R.id.includeDefaultBrowserMenuItem;
      // Kept as a plain View because only the included layout's root is needed here. Its typed
      // children are resolved by the nested bind on the next line.
      View includeDefaultBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDefaultBrowserMenuItem == null) {
        break missingId;
      }
      // Runs right after the lookup, so a view missing inside the included layout fails from that
      // nested bind before any later IDs in this method are checked.
      ViewMenuItemDefaultBrowserBinding binding_includeDefaultBrowserMenuItem = ViewMenuItemDefaultBrowserBinding.bind(includeDefaultBrowserMenuItem);

      id = R.id.includeDuckChatMenuItem;
      View includeDuckChatMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDuckChatMenuItem == null) {
        break missingId;
      }
      // Same pattern as the other include. Its inner views are resolved now, not on first use.
      ViewMenuItemDuckChatBinding binding_includeDuckChatMenuItem = ViewMenuItemDuckChatBinding.bind(includeDuckChatMenuItem);

      id = R.id.menuScrollableContent;
      ScrollView menuScrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (menuScrollableContent == null) {
        break missingId;
      }

      id = R.id.navigationButtonsContainer;
      ConstraintLayout navigationButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonsContainer == null) {
        break missingId;
      }

      id = R.id.navigationButtonsSectionDivider;
      HorizontalDivider navigationButtonsSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonsSectionDivider == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      MenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.openInAppMenuItem;
      MenuItemView openInAppMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInAppMenuItem == null) {
        break missingId;
      }

      id = R.id.openInDdgBrowserMenuItem;
      MenuItemView openInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.printPageMenuItem;
      MenuItemView printPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (printPageMenuItem == null) {
        break missingId;
      }

      id = R.id.privacyProtectionMenuItem;
      MenuItemView privacyProtectionMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtectionMenuItem == null) {
        break missingId;
      }

      id = R.id.refreshMenuItem;
      ImageButton refreshMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (refreshMenuItem == null) {
        break missingId;
      }

      id = R.id.runningInDdgBrowserMenuItem;
      MenuItemView runningInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (runningInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.settingsMenuDivider;
      HorizontalDivider settingsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuDivider == null) {
        break missingId;
      }

      id = R.id.settingsMenuItem;
      MenuItemView settingsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuItem == null) {
        break missingId;
      }

      id = R.id.sharePageMenuItem;
      MenuItemView sharePageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (sharePageMenuItem == null) {
        break missingId;
      }

      id = R.id.siteOptionsMenuDivider;
      HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteOptionsMenuDivider == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. Argument order must match the constructor's
      // parameter order exactly, since several neighbouring parameters share a type and a swap
      // would still compile.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksMenuItem,
          addToHomeMenuItem, autofillMenuItem, backMenuItem, bookmarksMenuItem, brokenSiteMenuItem,
          browserOptionsMenuDivider, changeBrowserModeMenuItem, createAliasMenuItem,
          customTabsMenuDivider, downloadsMenuItem, findInPageMenuItem, fireproofWebsiteMenuItem,
          forwardMenuItem, binding_includeDefaultBrowserMenuItem, binding_includeDuckChatMenuItem,
          menuScrollableContent, navigationButtonsContainer, navigationButtonsSectionDivider,
          newTabMenuItem, openInAppMenuItem, openInDdgBrowserMenuItem, printPageMenuItem,
          privacyProtectionMenuItem, refreshMenuItem, runningInDdgBrowserMenuItem,
          settingsMenuDivider, settingsMenuItem, sharePageMenuItem, siteOptionsMenuDivider);
    }
    // Turns the numeric ID into its resource name. For example, if both addBookmarksMenuItem and
    // settingsMenuItem are missing, only the first is reported, with a name ending in
    // "id/addBookmarksMenuItem", because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException carrying the resource name. Any caller that
    // catches failures from inflate or bind must handle this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
