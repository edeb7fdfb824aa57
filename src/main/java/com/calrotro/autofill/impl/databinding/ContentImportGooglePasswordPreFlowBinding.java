/*
 * Binds the pre-import layout's icon, title, subtitle, import button and guidelines to typed
 * fields. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind finds each required child by id, uses the root itself as the content container, and
 * builds the binding only when every child is present; otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentImportGooglePasswordPreFlowBinding implements ViewBinding {
  /**
   * Same object as autofillDialogContentContainer; getRoot hands it out typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary importGcmButton;

  @NonNull
  public final DaxTextView onboardingSubtitle;

  private ContentImportGooglePasswordPreFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon,
      @NonNull ConstraintLayout autofillDialogContentContainer, @NonNull DaxTextView dialogTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary importGcmButton, @NonNull DaxTextView onboardingSubtitle) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.importGcmButton = importGcmButton;
    this.onboardingSubtitle = onboardingSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportGooglePasswordPreFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without parent-derived layout parameters;
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportGooglePasswordPreFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root; had it attached, it would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.content_import_google_password_pre_flow, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImportGooglePasswordPreFlowBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // appIcon is checked before the root is cast, so a missing icon is reported as a missing
      // view even when the root has the wrong type; the cast runs only once the icon is found.
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only the root's descendants, not the root
      // itself.
      ConstraintLayout autofillDialogContentContainer = (ConstraintLayout) rootView;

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

      id = R.id.importGcmButton;
      DaxButtonPrimary importGcmButton = ViewBindings.findChildViewById(rootView, id);
      if (importGcmButton == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      DaxTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      return new ContentImportGooglePasswordPreFlowBinding((ConstraintLayout) rootView, appIcon,
          autofillDialogContentContainer, dialogTitle, guidelineEnd, guidelineStart,
          importGcmButton, onboardingSubtitle);
    }
    // The id still names the lookup that failed, so a missing importGcmButton yields a message
    // ending in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
