/*
 * Binds the bookmark two-line row layout, a ConstraintLayout root holding icons, their containers,
 * two text views, a barrier and a switch. inflate creates the root and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when every one is found.
 * The first child not found stops the walk and is reported by resource name in a
 * NullPointerException, so a returned binding never holds a null view.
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

public final class ViewBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favoriteStar;

  /**
   * Not a looked-up child: bind fills this with the root view, so it is the same object that
   * getRoot returns.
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

  private ViewBookmarkTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favoriteStar, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull DaxTextView secondaryText,
      @NonNull Barrier trailingBarrier, @NonNull ImageView trailingIcon,
      @NonNull FrameLayout trailingIconContainer, @NonNull DaxSwitch trailingSwitch) {
    this.rootView = rootView;
    this.favoriteStar = favoriteStar;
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
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params yet returns the
    // row. Attaching happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so when a null result breaks out of this block, id
    // still holds the id that was missing. For example, if favoriteStar exists but leadingIcon
    // does not, the walk stops at the leadingIcon check and the message names leadingIcon's
    // resource.
    missingId: {
      id = R.id.favoriteStar;
      ImageView favoriteStar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteStar == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as itemContainer. A root that is not a
      // ConstraintLayout therefore throws ClassCastException at this line rather than the
      // missing-view error, and only after favoriteStar was found.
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

      return new ViewBookmarkTwoLineItemBinding((ConstraintLayout) rootView, favoriteStar,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, secondaryText,
          trailingBarrier, trailingIcon, trailingIconContainer, trailingSwitch);
    }
    // getResourceName returns the package:type/entry form of the id. It throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
