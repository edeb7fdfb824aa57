/*
 * Holds typed references to the views of the include_onboarding_bubble_dax_dialog layout, so
 * callers can reach them without repeated lookups. Either inflate overload inflates the layout
 * detached, may add it to a parent, and passes the root to bind. bind looks up each required child
 * by id and fails fast with the missing id's resource name. The constructor is private, so bind is
 * the only way to create an instance, and every public field is final and set once there.
 * daxCtaContainer and the value returned by getRoot are the same ConstraintLayout object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IncludeOnboardingBubbleDaxDialogBinding implements ViewBinding {
  /**
   * This is the inflated layout root. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxOnboardingBubbleCardView cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * This field is not filled by a child lookup. bind assigns the root view itself here, so
   * changing this container's padding, visibility or background affects the whole dialog.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final FloatingActionButton daxDialogDismissButton;

  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  /**
   * Private, so instances come only from bind, after every required child has been found non-null.
   */
  private IncludeOnboardingBubbleDaxDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxOnboardingBubbleCardView cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull ConstraintLayout daxCtaContainer,
      @NonNull FloatingActionButton daxDialogDismissButton,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo, @NonNull ImageView placeholder,
      @NonNull DaxButtonPrimary primaryCta, @NonNull DaxButtonSecondary secondaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogDismissButton = daxDialogDismissButton;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.placeholder = placeholder;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must add it to a container.
   */
  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching is then done by hand below. The parent is still passed so that its layout
    // params can be applied to the root.
    View root = inflater.inflate(R.layout.include_onboarding_bubble_dax_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves this block and falls through to the error path, with id still holding the
    // id that failed. Reaching the return means every lookup succeeded. Lookups run in this order,
    // so only the first missing view is reported.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxOnboardingBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      DaxTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, so id is not updated and this step
      // cannot take the missing-view path.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      id = R.id.daxDialogDismissButton;
      FloatingActionButton daxDialogDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogDismissButton == null) {
        break missingId;
      }

      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonSecondary secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      return new IncludeOnboardingBubbleDaxDialogBinding((ConstraintLayout) rootView, cardContainer,
          cardView, daxBubbleDialogTitle, daxCtaContainer, daxDialogDismissButton, daxDialogOption1,
          daxDialogOption2, daxDialogOption3, daxDialogOption4, dialogTextCta, hiddenTextCta, logo,
          placeholder, primaryCta, secondaryCta);
    }
    // For example, if cardView is absent, the break at its check leaves id equal to R.id.cardView,
    // so the message names that id's resource name. getResourceName throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
