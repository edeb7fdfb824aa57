/*
 * Holds typed references to the content of a password-generation dialog inside a scrolling root.
 * The content includes an app icon, title and subtitle texts, the generated password text, copy,
 * close, cancel and use buttons, and two guidelines. inflate creates the layout and then hands it
 * to bind. bind requires all eleven child ids to be present and reports the first one missing by
 * its resource name. Unlike the empty-state holders, every exposed view here is found by id; the
 * root is kept only for getRoot.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAutofillGeneratePasswordDialogBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot needs no cast by callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final DaxButtonGhost cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final IconButton copyPasswordButton;

  @NonNull
  public final DaxTextView dialogSubtitle;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final DaxTextView generatedPassword;

  /**
   * The two guidelines are checked like any other view, so a layout without either one cannot be
   * bound even though they only position other views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary useSecurePasswordButton;

  /**
   * Private, so every field has passed a null check in bind before an instance exists.
   */
  private ContentAutofillGeneratePasswordDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull DaxButtonGhost cancelButton, @NonNull ImageView closeButton,
      @NonNull IconButton copyPasswordButton, @NonNull DaxTextView dialogSubtitle,
      @NonNull DaxTextView dialogTitle, @NonNull DaxTextView generatedPassword,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary useSecurePasswordButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.copyPasswordButton = copyPasswordButton;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.generatedPassword = generatedPassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.useSecurePasswordButton = useSecurePasswordButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides where the root is placed.
   */
  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true, the inflater would return the parent, and bind would
    // then search the parent instead of this layout.
    View root = inflater.inflate(R.layout.content_autofill_generate_password_dialog, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven checks run in the listed order, each saving its id first so the break leaves the
    // failing id behind. If copyPasswordButton and generatedPassword are both absent, the error
    // names copyPasswordButton because it is checked earlier.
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

      id = R.id.cancelButton;
      DaxButtonGhost cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.copyPasswordButton;
      IconButton copyPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (copyPasswordButton == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      DaxTextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      DaxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.generatedPassword;
      DaxTextView generatedPassword = ViewBindings.findChildViewById(rootView, id);
      if (generatedPassword == null) {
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

      id = R.id.useSecurePasswordButton;
      DaxButtonPrimary useSecurePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (useSecurePasswordButton == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeds. A root that is not a
      // NestedScrollView surfaces as ClassCastException only when all children are present;
      // otherwise the missing-view error comes first.
      return new ContentAutofillGeneratePasswordDialogBinding((NestedScrollView) rootView, appIcon,
          autofillDialogContentContainer, cancelButton, closeButton, copyPasswordButton,
          dialogSubtitle, dialogTitle, generatedPassword, guidelineEnd, guidelineStart,
          useSecurePasswordButton);
    }
    // Resolves the failing id to its full resource name, in package:type/entry form, so the
    // message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
