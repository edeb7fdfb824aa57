/*
 * Holds typed references to the nine views of the expandable menu item layout, so callers avoid
 * repeated ID lookups. Either inflate overload builds R.layout.view_expandable_menu_item and
 * passes the result to bind. bind finds each required child by ID in a fixed order and builds the
 * instance only when all eight are present. All fields are final and set once in the private
 * constructor, so a binding always reflects the view tree it was bound to.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableMenuItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout daxExpandableLayoutContent;

  @NonNull
  public final ImageView daxExpandableMenuItemExpander;

  @NonNull
  public final FrameLayout daxExpandableMenuItemExpanderLayout;

  @NonNull
  public final ImageView daxExpandableMenuItemIcon;

  @NonNull
  public final FrameLayout daxExpandableMenuItemIconBackground;

  @NonNull
  public final DaxButtonPrimary daxExpandableMenuItemPrimaryButton;

  @NonNull
  public final DaxTextView daxExpandableMenuItemPrimaryText;

  @NonNull
  public final DaxTextView daxExpandableMenuItemSecondaryText;

  private ViewExpandableMenuItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout daxExpandableLayoutContent,
      @NonNull ImageView daxExpandableMenuItemExpander,
      @NonNull FrameLayout daxExpandableMenuItemExpanderLayout,
      @NonNull ImageView daxExpandableMenuItemIcon,
      @NonNull FrameLayout daxExpandableMenuItemIconBackground,
      @NonNull DaxButtonPrimary daxExpandableMenuItemPrimaryButton,
      @NonNull DaxTextView daxExpandableMenuItemPrimaryText,
      @NonNull DaxTextView daxExpandableMenuItemSecondaryText) {
    this.rootView = rootView;
    this.daxExpandableLayoutContent = daxExpandableLayoutContent;
    this.daxExpandableMenuItemExpander = daxExpandableMenuItemExpander;
    this.daxExpandableMenuItemExpanderLayout = daxExpandableMenuItemExpanderLayout;
    this.daxExpandableMenuItemIcon = daxExpandableMenuItemIcon;
    this.daxExpandableMenuItemIconBackground = daxExpandableMenuItemIconBackground;
    this.daxExpandableMenuItemPrimaryButton = daxExpandableMenuItemPrimaryButton;
    this.daxExpandableMenuItemPrimaryText = daxExpandableMenuItemPrimaryText;
    this.daxExpandableMenuItemSecondaryText = daxExpandableMenuItemSecondaryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach always false lets the inflater derive layout params from parent
    // while leaving attachment to the explicit addView below. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_expandable_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableMenuItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it still names the one that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the constructor
    // call. For example, if the expander image is absent, id equals
    // R.id.daxExpandableMenuItemExpander when control reaches the throw below, and later IDs are
    // never searched.
    missingId: {
      id = R.id.daxExpandableLayoutContent;
      // ViewBindings.findChildViewById searches below the root, so an ID placed on the root itself
      // is not found here.
      FrameLayout daxExpandableLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableLayoutContent == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemExpander;
      ImageView daxExpandableMenuItemExpander = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemExpander == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemExpanderLayout;
      FrameLayout daxExpandableMenuItemExpanderLayout = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemExpanderLayout == null) {
        break missingId;
      }

      id = R.id.daxExpandable_menu_item_icon;
      ImageView daxExpandableMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.daxExpandable_menu_item_icon_background;
      FrameLayout daxExpandableMenuItemIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemIconBackground == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemPrimaryButton;
      DaxButtonPrimary daxExpandableMenuItemPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandable_menu_item_primary_text;
      DaxTextView daxExpandableMenuItemPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryText == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryText;
      DaxTextView daxExpandableMenuItemSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ViewExpandableMenuItemBinding((FrameLayout) rootView,
          daxExpandableLayoutContent, daxExpandableMenuItemExpander,
          daxExpandableMenuItemExpanderLayout, daxExpandableMenuItemIcon,
          daxExpandableMenuItemIconBackground, daxExpandableMenuItemPrimaryButton,
          daxExpandableMenuItemPrimaryText, daxExpandableMenuItemSecondaryText);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows the
    // layout's ID name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
