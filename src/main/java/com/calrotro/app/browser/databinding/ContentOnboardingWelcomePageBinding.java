/*
 * Gives typed access to the onboarding welcome page, a ConstraintLayout root holding a nested
 * dialog layout, three images, a content column and a title. bind looks up six children by id in a
 * fixed order and stops at the first absent one. The dialog view is then passed to
 * PreOnboardingDaxDialogCtaBinding.bind, so callers receive that layout's binding instead of a raw
 * View. Both inflate overloads end in bind.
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
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingWelcomePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding wrapping the daxDialogCta view, not the view itself.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBinding daxDialogCta;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ImageView foregroundImageView;

  /**
   * Refers to the same object as rootView; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final ImageView sceneBg;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final DaxTextView welcomeTitle;

  private ContentOnboardingWelcomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreOnboardingDaxDialogCtaBinding daxDialogCta,
      @NonNull AppCompatImageView daxLogo, @NonNull ImageView foregroundImageView,
      @NonNull ConstraintLayout longDescriptionContainer, @NonNull ImageView sceneBg,
      @NonNull LinearLayout welcomeContent, @NonNull DaxTextView welcomeTitle) {
    this.rootView = rootView;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.foregroundImageView = foregroundImageView;
    this.longDescriptionContainer = longDescriptionContainer;
    this.sceneBg = sceneBg;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the page root instead of the parent, while still using the parent
    // for layout params.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it throws surfaces ahead of a missing
      // daxLogo or later view.
      PreOnboardingDaxDialogCtaBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      id = R.id.foregroundImageView;
      ImageView foregroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImageView == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so this step never breaks out of the block,
      // and a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.sceneBg;
      ImageView sceneBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneBg == null) {
        break missingId;
      }

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      DaxTextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      return new ContentOnboardingWelcomePageBinding((ConstraintLayout) rootView, binding_daxDialogCta,
          daxLogo, foregroundImageView, longDescriptionContainer, sceneBg, welcomeContent,
          welcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only welcomeTitle is absent, the five earlier checks pass, id holds
    // R.id.welcomeTitle, and the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
