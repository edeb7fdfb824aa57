/*
 * Binds the include_onboarding_in_context_dax_dialog layout, whose root is a CardView, to final
 * typed fields for every view code needs. inflate always inflates detached, attaches by hand when
 * asked, and then hands the root to bind. bind checks each child id in a fixed order and stops at
 * the first one missing, reporting it by resource name. bind is the only way to get an instance,
 * because the constructor is private. daxCtaContainer and getRoot return the same CardView. The
 * layout carries two title/text/hidden-text groups, the dialog ones and the suggestions ones, and
 * all of them are required.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IncludeOnboardingInContextDaxDialogBinding implements ViewBinding {
  /**
   * The inflated root, stored as a CardView. bind casts its argument to this type, so binding a
   * view of another type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * In this layout cardContainer is a FrameLayout, unlike the LinearLayout of the same id in the
   * bubble dialog layout. Code that handles both bindings cannot share the field type.
   */
  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxOnboardingBubbleCardView cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * The same object as the root: bind assigns the cast root view here rather than looking up a
   * child.
   */
  @NonNull
  public final CardView daxCtaContainer;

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
  public final ImageView onboardingDaxDialogBackground;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final DaxTextView onboardingDialogTitle;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final DaxTextView suggestionsHiddenTextCta;

  /**
   * Only bind calls this, and only after all twenty child lookups have returned non-null views.
   */
  private IncludeOnboardingInContextDaxDialogBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxOnboardingBubbleCardView cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull CardView daxCtaContainer,
      @NonNull FloatingActionButton daxDialogDismissButton,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo, @NonNull ImageView onboardingDaxDialogBackground,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull DaxTextView onboardingDialogTitle, @NonNull DaxButtonPrimary primaryCta,
      @NonNull DaxButtonSecondary secondaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull DaxTextView suggestionsHiddenTextCta) {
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
    this.onboardingDaxDialogBackground = onboardingDaxDialogBackground;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent and no layout params
   * from one.
   */
  @NonNull
  public static IncludeOnboardingInContextDaxDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingInContextDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, because attachToRoot is false. This keeps
    // the returned view as the layout root, which bind needs in order to cast it to CardView.
    View root = inflater.inflate(R.layout.include_onboarding_in_context_dax_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingInContextDaxDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check below jumps past the return to the error path, and id keeps the last
    // assigned value. The order of checks decides which view is named when several are missing.
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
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

      // No lookup happens for the root, so id still holds R.id.daxBubbleDialogTitle here. A
      // failure can only come from the cast, not from the missing-view path.
      CardView daxCtaContainer = (CardView) rootView;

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

      id = R.id.onboardingDaxDialogBackground;
      ImageView onboardingDaxDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDaxDialogBackground == null) {
        break missingId;
      }

      id = R.id.onboardingDialogContent;
      LinearLayout onboardingDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogSuggestionsContent;
      LinearLayout onboardingDialogSuggestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitle;
      DaxTextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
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

      // The suggestions text pair is required alongside dialogTextCta and hiddenTextCta, so a
      // layout that provides only one of the two pairs fails at whichever check comes first.
      id = R.id.suggestionsDialogTextCta;
      TypeAnimationTextView suggestionsDialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsDialogTextCta == null) {
        break missingId;
      }

      id = R.id.suggestionsHiddenTextCta;
      DaxTextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      // Every field is non-null at this point, matching the @NonNull contract on the public
      // fields.
      return new IncludeOnboardingInContextDaxDialogBinding((CardView) rootView, cardContainer,
          cardView, daxBubbleDialogTitle, daxCtaContainer, daxDialogDismissButton, daxDialogOption1,
          daxDialogOption2, daxDialogOption3, daxDialogOption4, dialogTextCta, hiddenTextCta, logo,
          onboardingDaxDialogBackground, onboardingDialogContent, onboardingDialogSuggestionsContent,
          onboardingDialogTitle, primaryCta, secondaryCta, suggestionsDialogTextCta,
          suggestionsHiddenTextCta);
    }
    // For example, if onboardingDialogTitle is missing, id equals R.id.onboardingDialogTitle when
    // control reaches here, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
