/*
 * Binds the animated dialog layout, a RelativeLayout root with a Lottie animation, text views,
 * image views and two buttons. inflate produces the root and passes it to bind. bind finds each
 * required child by id in turn and reports the first one that is absent through a
 * NullPointerException carrying the id's resource name. The triangle lookup sits outside that
 * check, so the binding may hold a null triangle while every other field is non-null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewDaxDialogAnimatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout cardContainer;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final DaxTextView descriptionText;

  /**
   * Filled by bind with the root itself, so it is the same RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final View dialogLayout;

  @NonNull
  public final DaxTextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonGhost secondaryCta;

  @NonNull
  public final DaxTextView titleText;

  /**
   * The only nullable field here. Callers must check it before use, since bind stores null when
   * the layout has no triangle.
   */
  @Nullable
  public final AppCompatImageView triangle;

  private ViewDaxDialogAnimatedBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout cardContainer,
      @NonNull View cardView, @NonNull DaxTextView descriptionText,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull DaxTextView hideText, @NonNull AppCompatImageView logo,
      @NonNull DaxButtonPrimary primaryCta, @NonNull DaxButtonGhost secondaryCta,
      @NonNull DaxTextView titleText, @Nullable AppCompatImageView triangle) {
    this.rootView = rootView;
    this.animation = animation;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.titleText = titleText;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but returns the dialog root. When attachToParent
    // is true, addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_dax_dialog_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On each failed lookup the break leaves id set to the view just searched. For example, a
    // missing hideText exits right after its check with id equal to R.id.hideText, and the code
    // after the block turns that into the error message.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      DaxTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type fails here with
      // ClassCastException, but only after animation, cardContainer, cardView and descriptionText
      // were found.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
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

      id = R.id.titleText;
      DaxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, R.id.triangle);

      // Reached only after every required lookup succeeded; triangle is passed through even when
      // it is null.
      return new ViewDaxDialogAnimatedBinding((RelativeLayout) rootView, animation, cardContainer,
          cardView, descriptionText, dialogContainer, dialogLayout, hideText, logo, primaryCta,
          secondaryCta, titleText, triangle);
    }
    // getResourceName yields the package:type/entry name. It throws Resources.NotFoundException
    // for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
