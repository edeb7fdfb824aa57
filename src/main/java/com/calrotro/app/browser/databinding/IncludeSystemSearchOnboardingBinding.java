/*
 * Binds the include_system_search_onboarding layout, a ConstraintLayout root with a title, text,
 * icon, checkmark row and two buttons, to final typed fields. The inflate overloads inflate the
 * layout detached, attach it when asked, and pass the root to bind. bind looks up each required
 * child in order and throws NullPointerException naming the first missing id. The onboarding field
 * and getRoot refer to the same root view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeSystemSearchOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkmarks;

  @NonNull
  public final DaxButtonPrimary okButton;

  /**
   * bind fills this from the root view itself rather than from a child lookup, so hiding it hides
   * the whole layout.
   */
  @NonNull
  public final ConstraintLayout onboarding;

  @NonNull
  public final AppCompatImageView onboardingIcon;

  @NonNull
  public final DaxTextView onboardingText;

  @NonNull
  public final DaxTextView onboardingTitle;

  @NonNull
  public final DaxButtonGhost toggleButton;

  private IncludeSystemSearchOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkmarks, @NonNull DaxButtonPrimary okButton,
      @NonNull ConstraintLayout onboarding, @NonNull AppCompatImageView onboardingIcon,
      @NonNull DaxTextView onboardingText, @NonNull DaxTextView onboardingTitle,
      @NonNull DaxButtonGhost toggleButton) {
    this.rootView = rootView;
    this.checkmarks = checkmarks;
    this.okButton = okButton;
    this.onboarding = onboarding;
    this.onboardingIcon = onboardingIcon;
    this.onboardingText = onboardingText;
    this.onboardingTitle = onboardingTitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // ConstraintLayout. Attaching to parent happens separately below.
    View root = inflater.inflate(R.layout.include_system_search_onboarding, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed check breaks to the error path with id set to the view that was not found.
    // Passing all six checks reaches the constructor.
    missingId: {
      id = R.id.checkmarks;
      LinearLayout checkmarks = ViewBindings.findChildViewById(rootView, id);
      if (checkmarks == null) {
        break missingId;
      }

      id = R.id.okButton;
      DaxButtonPrimary okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root is taken by a cast with no lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than reporting a missing id.
      ConstraintLayout onboarding = (ConstraintLayout) rootView;

      id = R.id.onboardingIcon;
      AppCompatImageView onboardingIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIcon == null) {
        break missingId;
      }

      id = R.id.onboardingText;
      DaxTextView onboardingText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingText == null) {
        break missingId;
      }

      id = R.id.onboardingTitle;
      DaxTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      DaxButtonGhost toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new IncludeSystemSearchOnboardingBinding((ConstraintLayout) rootView, checkmarks,
          okButton, onboarding, onboardingIcon, onboardingText, onboardingTitle, toggleButton);
    }
    // For example, if toggleButton is absent, id is R.id.toggleButton when control reaches here,
    // and the exception message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
