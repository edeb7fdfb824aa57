/*
 * Wraps the views of the component_buttons layout in one object, so callers reach each button
 * through a typed final field instead of repeated lookups. Either inflate overload turns the
 * layout into a view tree and hands its root to bind. bind resolves thirty-two child views by ID
 * in a fixed order, then passes them and the root, cast to NestedScrollView, to the private
 * constructor. Binding is all-or-nothing: the first ID that yields no view stops the lookups and
 * throws a NullPointerException naming that resource, so no partly filled instance is ever built.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonDestructive;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonGhostAlt;
import com.calrotro.common.ui.view.button.DaxButtonGhostDestructive;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Holds the root plus one reference per bound child; each is assigned once in the constructor, so
 * an instance stays tied to the view tree it was built from.
 */
public final class ComponentButtonsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the single way the ViewBinding
   * interface reaches the root.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind calls the
   * constructor only after each lookup has returned a view.
   */
  @NonNull
  public final DaxButtonDestructive daxButtonDestructive;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveDisabled;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveIcon;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveLarge;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveLargeIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhost;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAlt;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltDisabled;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltIcon;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltLarge;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltLargeIcon;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructive;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveIcon;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveLarge;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhostDisabled;

  @NonNull
  public final DaxButtonGhost daxButtonGhostIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhostLarge;

  @NonNull
  public final DaxButtonGhost daxButtonGhostLargeIcon;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimary;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryIcon;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryLarge;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryLargeIcon;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondary;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryDisabled;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryIcon;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryLarge;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryLargeIcon;

  /**
   * The field carries the same name as its view ID, getIconButton; despite the get prefix it is a
   * plain field, not an accessor method.
   */
  @NonNull
  public final IconButton getIconButton;

  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Private, so instances come only from bind. Many parameters share a type (five
   * DaxButtonPrimary, for example), so the argument order in bind must match this list exactly; a
   * swap would still compile but wire a button to the wrong field.
   */
  private ComponentButtonsBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonDestructive daxButtonDestructive,
      @NonNull DaxButtonDestructive daxButtonDestructiveDisabled,
      @NonNull DaxButtonDestructive daxButtonDestructiveIcon,
      @NonNull DaxButtonDestructive daxButtonDestructiveLarge,
      @NonNull DaxButtonDestructive daxButtonDestructiveLargeIcon,
      @NonNull DaxButtonGhost daxButtonGhost,
      @NonNull DaxButtonGhostAlt daxButtonGhostAlt,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltDisabled,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltIcon,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltLarge,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltLargeIcon,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructive,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveIcon,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveLarge,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon,
      @NonNull DaxButtonGhost daxButtonGhostDisabled,
      @NonNull DaxButtonGhost daxButtonGhostIcon,
      @NonNull DaxButtonGhost daxButtonGhostLarge,
      @NonNull DaxButtonGhost daxButtonGhostLargeIcon,
      @NonNull DaxButtonPrimary daxButtonPrimary,
      @NonNull DaxButtonPrimary daxButtonPrimaryDisabled,
      @NonNull DaxButtonPrimary daxButtonPrimaryIcon,
      @NonNull DaxButtonPrimary daxButtonPrimaryLarge,
      @NonNull DaxButtonPrimary daxButtonPrimaryLargeIcon,
      @NonNull DaxButtonSecondary daxButtonSecondary,
      @NonNull DaxButtonSecondary daxButtonSecondaryDisabled,
      @NonNull DaxButtonSecondary daxButtonSecondaryIcon,
      @NonNull DaxButtonSecondary daxButtonSecondaryLarge,
      @NonNull DaxButtonSecondary daxButtonSecondaryLargeIcon,
      @NonNull IconButton getIconButton, @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.daxButtonDestructive = daxButtonDestructive;
    this.daxButtonDestructiveDisabled = daxButtonDestructiveDisabled;
    this.daxButtonDestructiveIcon = daxButtonDestructiveIcon;
    this.daxButtonDestructiveLarge = daxButtonDestructiveLarge;
    this.daxButtonDestructiveLargeIcon = daxButtonDestructiveLargeIcon;
    this.daxButtonGhost = daxButtonGhost;
    this.daxButtonGhostAlt = daxButtonGhostAlt;
    this.daxButtonGhostAltDisabled = daxButtonGhostAltDisabled;
    this.daxButtonGhostAltIcon = daxButtonGhostAltIcon;
    this.daxButtonGhostAltLarge = daxButtonGhostAltLarge;
    this.daxButtonGhostAltLargeIcon = daxButtonGhostAltLargeIcon;
    this.daxButtonGhostDestructive = daxButtonGhostDestructive;
    this.daxButtonGhostDestructiveDisabled = daxButtonGhostDestructiveDisabled;
    this.daxButtonGhostDestructiveIcon = daxButtonGhostDestructiveIcon;
    this.daxButtonGhostDestructiveLarge = daxButtonGhostDestructiveLarge;
    this.daxButtonGhostDestructiveLargeIcon = daxButtonGhostDestructiveLargeIcon;
    this.daxButtonGhostDisabled = daxButtonGhostDisabled;
    this.daxButtonGhostIcon = daxButtonGhostIcon;
    this.daxButtonGhostLarge = daxButtonGhostLarge;
    this.daxButtonGhostLargeIcon = daxButtonGhostLargeIcon;
    this.daxButtonPrimary = daxButtonPrimary;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.daxButtonPrimaryIcon = daxButtonPrimaryIcon;
    this.daxButtonPrimaryLarge = daxButtonPrimaryLarge;
    this.daxButtonPrimaryLargeIcon = daxButtonPrimaryLargeIcon;
    this.daxButtonSecondary = daxButtonSecondary;
    this.daxButtonSecondaryDisabled = daxButtonSecondaryDisabled;
    this.daxButtonSecondaryIcon = daxButtonSecondaryIcon;
    this.daxButtonSecondaryLarge = daxButtonSecondaryLarge;
    this.daxButtonSecondaryLargeIcon = daxButtonSecondaryLargeIcon;
    this.getIconButton = getIconButton;
    this.label = label;
  }

  /**
   * Returns the stored root typed as NestedScrollView, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: it delegates with a null parent and attachToParent false, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when a parent is given, so the parent only supplies layout
    // params. With true, inflate would return the parent instead of the layout's own root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.component_buttons, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to the parent, so if a child is missing, the root
    // stays attached when the exception escapes.
    return bind(root);
  }

  /**
   * Works on any existing view tree, including one inflated elsewhere. rootView must be a
   * NestedScrollView whose descendants carry every required ID, or this throws instead of
   * returning.
   */
  @NonNull
  public static ComponentButtonsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup attempted last, so after a break it names exactly the view
    // that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the shared error path after the block; only
    // a run in which every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.dax_button_destructive;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID. The result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException rather than taking the break.
      DaxButtonDestructive daxButtonDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_disabled;
      DaxButtonDestructive daxButtonDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_icon;
      DaxButtonDestructive daxButtonDestructiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_large;
      DaxButtonDestructive daxButtonDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_large_icon;
      DaxButtonDestructive daxButtonDestructiveLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost;
      DaxButtonGhost daxButtonGhost = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhost == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt;
      DaxButtonGhostAlt daxButtonGhostAlt = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAlt == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_disabled;
      DaxButtonGhostAlt daxButtonGhostAltDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_icon;
      DaxButtonGhostAlt daxButtonGhostAltIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_large;
      DaxButtonGhostAlt daxButtonGhostAltLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_large_icon;
      DaxButtonGhostAlt daxButtonGhostAltLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive;
      DaxButtonGhostDestructive daxButtonGhostDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_disabled;
      DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_icon;
      DaxButtonGhostDestructive daxButtonGhostDestructiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_large;
      DaxButtonGhostDestructive daxButtonGhostDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_large_icon;
      DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_disabled;
      DaxButtonGhost daxButtonGhostDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_icon;
      DaxButtonGhost daxButtonGhostIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_large;
      DaxButtonGhost daxButtonGhostLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_large_icon;
      DaxButtonGhost daxButtonGhostLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_primary;
      DaxButtonPrimary daxButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimary == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_icon;
      DaxButtonPrimary daxButtonPrimaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_large;
      DaxButtonPrimary daxButtonPrimaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_large_icon;
      DaxButtonPrimary daxButtonPrimaryLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary;
      DaxButtonSecondary daxButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondary == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_disabled;
      DaxButtonSecondary daxButtonSecondaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_icon;
      DaxButtonSecondary daxButtonSecondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_large;
      DaxButtonSecondary daxButtonSecondaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_large_icon;
      DaxButtonSecondary daxButtonSecondaryLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryLargeIcon == null) {
        break missingId;
      }

      id = R.id.getIconButton;
      IconButton getIconButton = ViewBindings.findChildViewById(rootView, id);
      if (getIconButton == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another class passes all
      // thirty-two lookups and then fails here with ClassCastException.
      return new ComponentButtonsBinding((NestedScrollView) rootView, daxButtonDestructive,
          daxButtonDestructiveDisabled, daxButtonDestructiveIcon, daxButtonDestructiveLarge,
          daxButtonDestructiveLargeIcon, daxButtonGhost, daxButtonGhostAlt,
          daxButtonGhostAltDisabled, daxButtonGhostAltIcon, daxButtonGhostAltLarge,
          daxButtonGhostAltLargeIcon, daxButtonGhostDestructive, daxButtonGhostDestructiveDisabled,
          daxButtonGhostDestructiveIcon, daxButtonGhostDestructiveLarge,
          daxButtonGhostDestructiveLargeIcon, daxButtonGhostDisabled, daxButtonGhostIcon,
          daxButtonGhostLarge, daxButtonGhostLargeIcon, daxButtonPrimary,
          daxButtonPrimaryDisabled, daxButtonPrimaryIcon, daxButtonPrimaryLarge,
          daxButtonPrimaryLargeIcon, daxButtonSecondary, daxButtonSecondaryDisabled,
          daxButtonSecondaryIcon, daxButtonSecondaryLarge, daxButtonSecondaryLargeIcon, getIconButton,
          label);
    }
    // Reached only through a break. If the first seventeen lookups succeed and
    // dax_button_ghost_icon is absent, id still holds R.id.dax_button_ghost_icon, and
    // getResourceName gives its full package:id/dax_button_ghost_icon name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull result of bind and lets callers
    // use the fields without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
