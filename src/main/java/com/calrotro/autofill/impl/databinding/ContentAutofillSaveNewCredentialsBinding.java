/*
 * Holds typed references to the content of a save-credentials dialog inside a scrolling root. The
 * content includes an app icon, a close button, a title and subtitle, a container for feature
 * rows, two guidelines, and a primary and a secondary button. The layout is created through
 * inflate or supplied directly to bind. Both paths rely on bind to confirm all ten required child
 * ids and build the holder. If any child is absent, bind throws a NullPointerException that names
 * the first missing view. The root is not looked up; it is cast and kept for getRoot.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAutofillSaveNewCredentialsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so callers can use scroll APIs from getRoot without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A LinearLayout found by id; bind does not check how many children it has, only that it exists.
   */
  @NonNull
  public final LinearLayout keyFeaturesContainer;

  @NonNull
  public final DaxTextView onboardingSubtitle;

  @NonNull
  public final DaxButtonPrimary saveLoginButton;

  /**
   * Typed as a ghost button, unlike saveLoginButton, which is a primary button.
   */
  @NonNull
  public final DaxButtonGhost secondaryButton;

  /**
   * Private, so bind is the only path that creates the holder and all fields are non-null.
   */
  private ContentAutofillSaveNewCredentialsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull ImageView closeButton, @NonNull DaxTextView dialogTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull LinearLayout keyFeaturesContainer, @NonNull DaxTextView onboardingSubtitle,
      @NonNull DaxButtonPrimary saveLoginButton, @NonNull DaxButtonGhost secondaryButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.keyFeaturesContainer = keyFeaturesContainer;
    this.onboardingSubtitle = onboardingSubtitle;
    this.saveLoginButton = saveLoginButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root. Attaching, when asked for, happens on
    // the next lines, so bind never receives the parent.
    View root = inflater.inflate(R.layout.content_autofill_save_new_credentials, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run from appIcon to secondaryButton, each setting id first so a break reports the
    // right view. With both guidelines absent, the error names guidelineEnd, which is checked
    // before guidelineStart.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.autofillDialogContentContainer;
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

      id = R.id.keyFeaturesContainer;
      LinearLayout keyFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      DaxTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.saveLoginButton;
      DaxButtonPrimary saveLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      DaxButtonGhost secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The cast of the root runs only after all ten lookups pass, so a root of another type fails
      // here with ClassCastException.
      return new ContentAutofillSaveNewCredentialsBinding((NestedScrollView) rootView, appIcon,
          autofillDialogContentContainer, closeButton, dialogTitle, guidelineEnd, guidelineStart,
          keyFeaturesContainer, onboardingSubtitle, saveLoginButton, secondaryButton);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
