/*
 * Binds the views of the popup_window_browser_menu_bottom layout to typed final fields, so callers
 * can reach each menu row, navigation button, divider and the scroll container without their own
 * lookups. Either inflate method inflates the layout and passes its root to bind. bind looks up
 * every required view by id in a fixed order, binds the two included sub-layouts through their own
 * binding classes, and only then calls the private constructor. If any lookup comes back null,
 * bind throws with that id's resource name instead of returning a partial binding, so every field
 * of a returned instance is non-null.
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
 * The class is final and every field is assigned exactly once in the private constructor, so an
 * instance never changes which views it points to.
 */
public final class PopupWindowBrowserMenuBottomBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it is given to LinearLayout,
   * so a layout whose root has another type fails there with a ClassCastException.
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
   * Typed as ImageButton, as are forwardMenuItem and refreshMenuItem, unlike the MenuItemView
   * rows; code that treats all entries as MenuItemView must handle these three apart.
   */
  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final MenuItemView bookmarksMenuItem;

  @NonNull
  public final MenuItemView brokenSiteMenuItem;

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
   * Holds the binding of an included layout rather than a View; its own fields are filled by that
   * class's bind, run on the included root found under this layout's id.
   */
  @NonNull
  public final ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem;

  /**
   * Also a nested binding, built the same way right after its root view is found.
   */
  @NonNull
  public final ViewMenuItemDuckChatBinding includeDuckChatMenuItem;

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
   * Private so that bind is the only way to get an instance, which is what makes the non-null
   * fields hold. Many adjacent parameters share a type, such as the MenuItemView rows, so swapping
   * two of them at the call site would still compile but wire a view to the wrong field.
   */
  private PopupWindowBrowserMenuBottomBinding(@NonNull LinearLayout rootView,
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
    // Plain assignments with no checks of their own; non-null values are guaranteed only because
    // bind tested each view before calling here.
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
   * Returns the same view that was passed to bind, which is also the one inflate adds to a parent
   * when asked.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams built from a container and is attached nowhere;
   * the caller must add getRoot to a window or view itself.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads straight to
   * parent.addView.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent is used only to build the
    // root's LayoutParams, and the inflater then returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.popup_window_browser_menu_bottom, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws for a missing view, the root
      // is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up one at a time in the order below and stops at the first null. For example, if
   * both backMenuItem and forwardMenuItem are absent, only backMenuItem's name appears in the
   * exception. findChildViewById is generic, so a view found under an id but of the wrong class
   * throws a ClassCastException at the assignment, not the NullPointerException below.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each failed lookup jumps to the single error path after this block. A successful run leaves
    // only through the return at its end, so the code after the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it still holds the id that
      // failed.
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
      // Only the included root is checked here; it is typed as View and handed to the nested
      // binding class, which knows its real contents.
      View includeDefaultBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDefaultBrowserMenuItem == null) {
        break missingId;
      }
      // Binding the include at once means a view missing inside it is reported by that class's
      // bind before any of the later lookups run.
      ViewMenuItemDefaultBrowserBinding binding_includeDefaultBrowserMenuItem = ViewMenuItemDefaultBrowserBinding.bind(includeDefaultBrowserMenuItem);

      id = R.id.includeDuckChatMenuItem;
      View includeDuckChatMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDuckChatMenuItem == null) {
        break missingId;
      }
      // Same pattern as the include above: the nested bind runs before the remaining lookups.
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

      // The cast assumes the layout root is a LinearLayout. The arguments must follow the
      // constructor's parameter order exactly; the two include fields receive the nested bindings,
      // not the raw views found for them.
      return new PopupWindowBrowserMenuBottomBinding((LinearLayout) rootView, addBookmarksMenuItem,
          addToHomeMenuItem, autofillMenuItem, backMenuItem, bookmarksMenuItem, brokenSiteMenuItem,
          browserOptionsMenuDivider, changeBrowserModeMenuItem, createAliasMenuItem,
          customTabsMenuDivider, downloadsMenuItem, findInPageMenuItem, fireproofWebsiteMenuItem,
          forwardMenuItem, binding_includeDefaultBrowserMenuItem, binding_includeDuckChatMenuItem,
          menuScrollableContent, navigationButtonsContainer, navigationButtonsSectionDivider,
          newTabMenuItem, openInAppMenuItem, openInDdgBrowserMenuItem, printPageMenuItem,
          privacyProtectionMenuItem, refreshMenuItem, runningInDdgBrowserMenuItem,
          settingsMenuDivider, settingsMenuItem, sharePageMenuItem, siteOptionsMenuDivider);
    }
    // Reached only after a break. getResourceName turns the numeric id into a readable
    // package:type/entry name, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with unset fields; the
    // message names only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
