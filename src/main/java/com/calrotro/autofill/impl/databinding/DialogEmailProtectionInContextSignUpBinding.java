/*
 * Binds the in-context email protection sign-up dialog to typed fields. The layout is a
 * NestedScrollView root over a content container with a close button, two titles, a subtitle, a
 * favicon, a site details container, two action buttons and two guidelines. Both inflate overloads
 * end in bind, which finds the eleven children below the root by id, one after another. The
 * binding is built only after all eleven lookups succeed, so every public field is non-null. The
 * first absent id ends the search and is reported by resource name in a NullPointerException.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class DialogEmailProtectionInContextSignUpBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView; the content container under it is a separate view
   * held in its own field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final DaxButtonSecondary doNotShowAgainButton;

  @NonNull
  public final DaxTextView emailProtectionTitle;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxTextView onboardingSubtitle;

  @NonNull
  public final DaxButtonPrimary protectMyEmailButton;

  @NonNull
  public final LinearLayout siteDetailsContainer;

  private DialogEmailProtectionInContextSignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer, @NonNull ImageView closeButton,
      @NonNull DaxTextView dialogTitle, @NonNull DaxButtonSecondary doNotShowAgainButton,
      @NonNull DaxTextView emailProtectionTitle, @NonNull ImageView favicon,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxTextView onboardingSubtitle, @NonNull DaxButtonPrimary protectMyEmailButton,
      @NonNull LinearLayout siteDetailsContainer) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.doNotShowAgainButton = doNotShowAgainButton;
    this.emailProtectionTitle = emailProtectionTitle;
    this.favicon = favicon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingSubtitle = onboardingSubtitle;
    this.protectMyEmailButton = protectMyEmailButton;
    this.siteDetailsContainer = siteDetailsContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are derived for the root and nothing is attached;
    // the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the scroll root that bind expects; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.dialog_email_protection_in_context_sign_up, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.autofillDialogContentContainer;
      // findChildViewById returns null when the root is not a ViewGroup, so a wrong root type also
      // ends here and is reported as this missing container.
      ConstraintLayout autofillDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (autofillDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      DaxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.doNotShowAgainButton;
      // The generic lookup is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException instead of producing the missing-view message.
      DaxButtonSecondary doNotShowAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainButton == null) {
        break missingId;
      }

      id = R.id.emailProtectionTitle;
      DaxTextView emailProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionTitle == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      DaxTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.protectMyEmailButton;
      DaxButtonPrimary protectMyEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (protectMyEmailButton == null) {
        break missingId;
      }

      // Last lookup; if only this container is absent, all ten earlier views were found and the
      // message names siteDetailsContainer.
      id = R.id.siteDetailsContainer;
      LinearLayout siteDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailsContainer == null) {
        break missingId;
      }

      return new DialogEmailProtectionInContextSignUpBinding((NestedScrollView) rootView,
          autofillDialogContentContainer, closeButton, dialogTitle, doNotShowAgainButton,
          emailProtectionTitle, favicon, guidelineEnd, guidelineStart, onboardingSubtitle,
          protectMyEmailButton, siteDetailsContainer);
    }
    // Reached only through a break, so id holds the value assigned just before the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
