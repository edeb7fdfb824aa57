/*
 * Binds a radio list item layout rooted in a ConstraintLayout: a leading icon area, primary and
 * secondary text, a radio button, a trailing icon with its container, and layout helpers. bind
 * walks the required child ids in order and exits to a single error path at the first one it
 * cannot find; inflate produces the tree and routes it through bind. The root doubles as
 * itemContainer, so both fields point at the same view. Once built, the holder is immutable.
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

import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewRadioListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * leadingIcon is typed as DaxTextView here, whereas the one-line list item binds the same id as
   * an ImageView. Code that sets this icon must therefore use the text view's API.
   */
  @NonNull
  public final DaxTextView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  /**
   * RadioButton is the project's class from its button package, not android.widget.RadioButton, as
   * the import shows.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DaxTextView secondaryText;

  /**
   * Barrier is a ConstraintLayout helper view; it still has to be present under its id for bind to
   * succeed.
   */
  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  private ViewRadioListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endTrailingPadding, @NonNull ConstraintLayout itemContainer,
      @NonNull DaxTextView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull RadioButton radioButton,
      @NonNull DaxTextView secondaryText, @NonNull Barrier trailingBarrier,
      @NonNull ImageView trailingIcon, @NonNull FrameLayout trailingIconContainer) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.radioButton = radioButton;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, reaches bind; parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.view_radio_list_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioListItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the first six children exist but trailingBarrier does not, id is
    // R.id.trailingBarrier at the break. The exception then names that resource, and the trailing
    // views are never looked up.
    missingId: {
      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      // The root view itself serves as the item container.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // The itemContainer cast has already run, so a root that is not a ConstraintLayout throws
      // ClassCastException before this lookup.
      id = R.id.leadingIcon;
      // The generic lookup result is cast to DaxTextView on assignment, so a view of another class
      // with this id throws ClassCastException.
      DaxTextView leadingIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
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

      // rootView fills both the root slot and the itemContainer slot.
      return new ViewRadioListItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, radioButton,
          secondaryText, trailingBarrier, trailingIcon, trailingIconContainer);
    }
    // getResourceName resolves the id reached at the break into a readable name; an id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
