/*
 * Binds the dialog layout, a RelativeLayout root with a DaxBubbleCardView, a
 * TypeAnimationTextView, other text views, a logo, two buttons and two views typed as plain View.
 * inflate builds the root and gives it to bind. bind walks the required children by id in a fixed
 * order and builds the binding only if all are found. No lookup is optional, so every field is
 * non-null once bind returns. The first missing child ends the walk with a NullPointerException
 * naming its resource.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  /**
   * Typed as DaxBubbleCardView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final DaxBubbleCardView cardView;

  /**
   * Same object as the root: bind assigns the cast root rather than a found child.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final DaxTextView hiddenText;

  @NonNull
  public final DaxTextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonGhost secondaryCta;

  /**
   * Both dialogLayout and toolbarDialogLayout are bound as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View toolbarDialogLayout;

  private ViewDaxDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TypeAnimationTextView dialogText, @NonNull DaxTextView hiddenText,
      @NonNull DaxTextView hideText, @NonNull AppCompatImageView logo,
      @NonNull DaxButtonPrimary primaryCta, @NonNull DaxButtonGhost secondaryCta,
      @NonNull View toolbarDialogLayout) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The dialog is attached afterwards by addView when
    // requested, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before every lookup, a break leaves it naming the failed view. With
    // cardContainer and cardView present but dialogLayout absent, the walk stops at the
    // dialogLayout check and the error names that id.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Casting the root instead of searching means a root that is not a RelativeLayout throws
      // ClassCastException here, after cardContainer and cardView were found.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TypeAnimationTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      DaxTextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      DaxTextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonGhost secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned non-null.
      return new ViewDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
          secondaryCta, toolbarDialogLayout);
    }
    // The resource name comes back in package:type/entry form. An id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
