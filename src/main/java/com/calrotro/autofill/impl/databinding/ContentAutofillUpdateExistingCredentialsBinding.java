/*
 * Wraps the inflated update-existing-credentials layout in an object with one public final field
 * per required child view, rooted in a scroll view. The two inflate overloads both finish in bind,
 * which a caller may also use on a root inflated another way. bind searches the root for each
 * child by ID, builds the instance only if none is missing, and otherwise throws with the missing
 * ID's resource name. The references are set once in the private constructor and never reassigned.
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
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("unused")
public final class ContentAutofillUpdateExistingCredentialsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts to NestedScrollView only after all lookups pass, so a root of
   * another type throws ClassCastException at that point.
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
  public final DaxTextView dialogSubtitle;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary updateCredentialsButton;

  private ContentAutofillUpdateExistingCredentialsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull DaxButtonGhost cancelButton, @NonNull ImageView closeButton,
      @NonNull DaxTextView dialogSubtitle, @NonNull DaxTextView dialogTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary updateCredentialsButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.updateCredentialsButton = updateCredentialsButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent fixed at false so the returned view is the layout root, not
    // parent; attaching is then done by addView. parent is passed anyway so the root's XML layout
    // parameters are built for that container. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_autofill_update_existing_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in alphabetical order of the field names, and each one sets id first, so when
    // several views are absent the error names the first in that order; with both cancelButton and
    // dialogTitle missing, the break happens at cancelButton and that is the ID reported.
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

      id = R.id.updateCredentialsButton;
      DaxButtonPrimary updateCredentialsButton = ViewBindings.findChildViewById(rootView, id);
      if (updateCredentialsButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new ContentAutofillUpdateExistingCredentialsBinding((NestedScrollView) rootView,
          appIcon, autofillDialogContentContainer, cancelButton, closeButton, dialogSubtitle,
          dialogTitle, guidelineEnd, guidelineStart, updateCredentialsButton);
    }
    // Converts the numeric ID into its package:type/entry resource name for a readable message; an
    // ID unknown to these resources would make getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as NullPointerException because each field is declared @NonNull and no instance
    // may exist with one unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
