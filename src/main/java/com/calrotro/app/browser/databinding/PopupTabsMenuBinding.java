/*
 * Gives typed access to the views of the popup_tabs_menu layout, a LinearLayout holding ten
 * PopupMenuItemView entries and three HorizontalDivider views. The inflate overloads inflate the
 * layout and pass the root to bind, and bind can also wrap a root inflated elsewhere. bind looks
 * up all thirteen children in a fixed order and builds the binding only when every one is present;
 * if one is missing it throws, naming the first that was absent. Each field is final, so a binding
 * keeps the same menu views for as long as it lives, and callers use these references to show,
 * hide or handle each entry.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

public final class PopupTabsMenuBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the menu, returned by getRoot with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView bookmarkSelectedTabsMenuItem;

  /**
   * Bound from the id close_all_tabs_divider, which unlike the other ids is in snake_case; the
   * field name is its camelCase form, while error messages show the id as written.
   */
  @NonNull
  public final HorizontalDivider closeAllTabsDivider;

  @NonNull
  public final PopupMenuItemView closeAllTabsMenuItem;

  @NonNull
  public final PopupMenuItemView closeOtherTabsMenuItem;

  @NonNull
  public final PopupMenuItemView closeSelectedTabsMenuItem;

  @NonNull
  public final PopupMenuItemView deselectAllMenuItem;

  @NonNull
  public final PopupMenuItemView duckChatMenuItem;

  @NonNull
  public final PopupMenuItemView newTabMenuItem;

  @NonNull
  public final PopupMenuItemView selectAllMenuItem;

  /**
   * selectTabsDivider and selectionActionsDivider are HorizontalDivider views like
   * closeAllTabsDivider, so they are held separately from the menu items.
   */
  @NonNull
  public final HorizontalDivider selectTabsDivider;

  @NonNull
  public final PopupMenuItemView selectTabsMenuItem;

  @NonNull
  public final HorizontalDivider selectionActionsDivider;

  @NonNull
  public final PopupMenuItemView shareSelectedLinksMenuItem;

  /**
   * Private and called only from bind, once all thirteen children have been found; the argument
   * order must match the assignment below and the call in bind.
   */
  private PopupTabsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView bookmarkSelectedTabsMenuItem,
      @NonNull HorizontalDivider closeAllTabsDivider,
      @NonNull PopupMenuItemView closeAllTabsMenuItem,
      @NonNull PopupMenuItemView closeOtherTabsMenuItem,
      @NonNull PopupMenuItemView closeSelectedTabsMenuItem,
      @NonNull PopupMenuItemView deselectAllMenuItem, @NonNull PopupMenuItemView duckChatMenuItem,
      @NonNull PopupMenuItemView newTabMenuItem, @NonNull PopupMenuItemView selectAllMenuItem,
      @NonNull HorizontalDivider selectTabsDivider,
      @NonNull PopupMenuItemView selectTabsMenuItem,
      @NonNull HorizontalDivider selectionActionsDivider,
      @NonNull PopupMenuItemView shareSelectedLinksMenuItem) {
    this.rootView = rootView;
    this.bookmarkSelectedTabsMenuItem = bookmarkSelectedTabsMenuItem;
    this.closeAllTabsDivider = closeAllTabsDivider;
    this.closeAllTabsMenuItem = closeAllTabsMenuItem;
    this.closeOtherTabsMenuItem = closeOtherTabsMenuItem;
    this.closeSelectedTabsMenuItem = closeSelectedTabsMenuItem;
    this.deselectAllMenuItem = deselectAllMenuItem;
    this.duckChatMenuItem = duckChatMenuItem;
    this.newTabMenuItem = newTabMenuItem;
    this.selectAllMenuItem = selectAllMenuItem;
    this.selectTabsDivider = selectTabsDivider;
    this.selectTabsMenuItem = selectTabsMenuItem;
    this.selectionActionsDivider = selectionActionsDivider;
    this.shareSelectedLinksMenuItem = shareSelectedLinksMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTabsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the menu root is created on its own, as a popup
    // content view would be.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the root to parent only if attachToParent is true;
   * asking to attach while passing a null parent fails at parent.addView.
   */
  @NonNull
  public static PopupTabsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_tabs_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTabsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the field order, and each writes its id into id before searching, so the
    // first null leaves id pointing at that view; with bookmarkSelectedTabsMenuItem present and
    // the divider missing, the error names close_all_tabs_divider.
    missingId: {
      id = R.id.bookmarkSelectedTabsMenuItem;
      PopupMenuItemView bookmarkSelectedTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSelectedTabsMenuItem == null) {
        break missingId;
      }

      // A missing divider fails the bind just as a missing menu item does; dividers are as
      // required as items.
      id = R.id.close_all_tabs_divider;
      HorizontalDivider closeAllTabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsDivider == null) {
        break missingId;
      }

      id = R.id.closeAllTabsMenuItem;
      PopupMenuItemView closeAllTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.closeOtherTabsMenuItem;
      PopupMenuItemView closeOtherTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeOtherTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.closeSelectedTabsMenuItem;
      PopupMenuItemView closeSelectedTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeSelectedTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.deselectAllMenuItem;
      PopupMenuItemView deselectAllMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (deselectAllMenuItem == null) {
        break missingId;
      }

      // Lookups continue only while each earlier one succeeded, so two missing views produce one
      // error, for whichever comes first in this order.
      id = R.id.duckChatMenuItem;
      PopupMenuItemView duckChatMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (duckChatMenuItem == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      PopupMenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.selectAllMenuItem;
      PopupMenuItemView selectAllMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (selectAllMenuItem == null) {
        break missingId;
      }

      id = R.id.selectTabsDivider;
      HorizontalDivider selectTabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectTabsDivider == null) {
        break missingId;
      }

      id = R.id.selectTabsMenuItem;
      PopupMenuItemView selectTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (selectTabsMenuItem == null) {
        break missingId;
      }

      // A missing divider here and a missing shareSelectedLinksMenuItem below still report only
      // this divider, because it is checked first.
      id = R.id.selectionActionsDivider;
      HorizontalDivider selectionActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectionActionsDivider == null) {
        break missingId;
      }

      id = R.id.shareSelectedLinksMenuItem;
      PopupMenuItemView shareSelectedLinksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (shareSelectedLinksMenuItem == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new PopupTabsMenuBinding((LinearLayout) rootView, bookmarkSelectedTabsMenuItem,
          closeAllTabsDivider, closeAllTabsMenuItem, closeOtherTabsMenuItem,
          closeSelectedTabsMenuItem, deselectAllMenuItem, duckChatMenuItem, newTabMenuItem,
          selectAllMenuItem, selectTabsDivider, selectTabsMenuItem, selectionActionsDivider,
          shareSelectedLinksMenuItem);
    }
    // getResourceName gives the package:type/entry form of the first missing id, for example one
    // ending in ":id/close_all_tabs_divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
