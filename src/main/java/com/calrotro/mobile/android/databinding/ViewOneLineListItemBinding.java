/*
 * Binds a one-line list item layout rooted in a ConstraintLayout, exposing its leading icon area,
 * primary text, trailing icon, trailing switch and layout helpers. bind checks each required child
 * in turn and jumps to a shared error path at the first one that is absent; otherwise it builds
 * the holder. inflate feeds a freshly inflated tree into the same bind. The root is exposed twice,
 * through getRoot and as itemContainer, and both refer to one object.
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

public final class ViewOneLineListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  /**
   * A ConstraintLayout Barrier is a helper view. It is found by id like the others and must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  @NonNull
  public final DaxSwitch trailingSwitch;

  private ViewOneLineListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endTrailingPadding, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull Barrier trailingBarrier,
      @NonNull ImageView trailingIcon, @NonNull FrameLayout trailingIconContainer,
      @NonNull DaxSwitch trailingSwitch) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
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
  public static ViewOneLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent
    // is passed only for layout params.
    View root = inflater.inflate(R.layout.view_one_line_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneLineListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id naming the first missing child for the
    // exception below.
    missingId: {
      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      // The root view itself serves as the item container.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // The itemContainer cast above runs before this lookup. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException right after endTrailingPadding is
      // found, before the remaining ids are checked.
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
      // The generic lookup result is cast to DaxSwitch on assignment, so a view of another class
      // under this id throws ClassCastException.
      DaxSwitch trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemContainer.
      return new ViewOneLineListItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, trailingBarrier,
          trailingIcon, trailingIconContainer, trailingSwitch);
    }
    // For example, if every view is found except trailingIcon, the message ends with the resource
    // name of R.id.trailingIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
