/*
 * Binds a two-line list item: a ConstraintLayout root holding primary and secondary text, a
 * leading icon on a background, a beta badge, and a trailing area with an icon container, icon,
 * switch, barrier and padding view. inflate builds the tree and optionally attaches it, and bind
 * checks ten children in a fixed order, failing on the first absent one. Because every field is
 * non-null, a layout variant that leaves out any of these views, for example the switch, cannot be
 * bound with this class.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betaPill;

  /**
   * Typed as plain View, so bind accepts any view type carrying this ID.
   */
  @NonNull
  public final View endTrailingPadding;

  /**
   * Same object as rootView: bind casts the root instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  @NonNull
  public final DaxSwitch trailingSwitch;

  private ViewTwoLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView betaPill,
      @NonNull View endTrailingPadding, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull DaxTextView secondaryText,
      @NonNull Barrier trailingBarrier, @NonNull ImageView trailingIcon,
      @NonNull FrameLayout trailingIconContainer, @NonNull DaxSwitch trailingSwitch) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.endTrailingPadding = endTrailingPadding;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached item with no parent layout params; the caller adds getRoot() to a
    // container where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without the root
    // being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.view_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and each one sets id first. So if, for example, leadingIcon and
      // trailingSwitch are both absent, the exception names leadingIcon, because its break comes
      // first.
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      // Taken from the root itself instead of a search, so it cannot be absent and has no break.
      // This cast and the one in the constructor call both throw ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
      Barrier trailingBarrier = ViewBindings.findChildViewById(rootView, id);
      if (trailingBarrier == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIconContainer;
      FrameLayout trailingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconContainer == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      DaxSwitch trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      return new ViewTwoLineItemBinding((ConstraintLayout) rootView, betaPill, endTrailingPadding,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, secondaryText,
          trailingBarrier, trailingIcon, trailingIconContainer, trailingSwitch);
    }
    // getResourceName gives the ID's package:type/name text, so the message points at the exact
    // view entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
