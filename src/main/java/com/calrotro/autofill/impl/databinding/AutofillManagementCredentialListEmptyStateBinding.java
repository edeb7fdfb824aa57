/*
 * Holds typed references to the views of an empty-state layout for a credential list: a key icon,
 * a title, a subtitle and two import buttons. Both inflate overloads finish in bind, and bind can
 * also be called directly on a view that is already inflated. bind looks up each required child by
 * id and either builds the holder or throws. The root view also serves as emptyStateContainer, so
 * that field and getRoot return the same layout.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AutofillManagementCredentialListEmptyStateBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final DaxTextView emptyPlaceholderSubtitle;

  @NonNull
  public final DaxTextView emptyPlaceholderTitle;

  /**
   * Not found by id: bind sets it to the root view itself.
   */
  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final DaxButtonPrimary importPasswordsFromGoogleButton;

  @NonNull
  public final DaxButtonSecondary importPasswordsViaDesktopSyncButton;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null once one
   * exists.
   */
  private AutofillManagementCredentialListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull DaxTextView emptyPlaceholderSubtitle,
      @NonNull DaxTextView emptyPlaceholderTitle, @NonNull ConstraintLayout emptyStateContainer,
      @NonNull DaxButtonPrimary importPasswordsFromGoogleButton,
      @NonNull DaxButtonSecondary importPasswordsViaDesktopSyncButton) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderSubtitle = emptyPlaceholderSubtitle;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.emptyStateContainer = emptyStateContainer;
    this.importPasswordsFromGoogleButton = importPasswordsFromGoogleButton;
    this.importPasswordsViaDesktopSyncButton = importPasswordsViaDesktopSyncButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params. With true, the inflater would
    // return the parent rather than the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.autofill_management_credential_list_empty_state, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break the id still names the view that
    // was missing. Checks run in a fixed order and only the first absent view is reported; if both
    // title and subtitle are absent, the error names emptyPlaceholderSubtitle.
    missingId: {
      id = R.id.autofillKeyIcon;
      ImageView autofillKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autofillKeyIcon == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderSubtitle;
      DaxTextView emptyPlaceholderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderTitle;
      DaxTextView emptyPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderTitle == null) {
        break missingId;
      }

      // Casts the root instead of searching for it. A root of another type fails here with
      // ClassCastException, not the missing-view error, and only after the three checks above have
      // passed.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      id = R.id.importPasswordsFromGoogleButton;
      DaxButtonPrimary importPasswordsFromGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsFromGoogleButton == null) {
        break missingId;
      }

      id = R.id.importPasswordsViaDesktopSyncButton;
      DaxButtonSecondary importPasswordsViaDesktopSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsViaDesktopSyncButton == null) {
        break missingId;
      }

      return new AutofillManagementCredentialListEmptyStateBinding((ConstraintLayout) rootView,
          autofillKeyIcon, emptyPlaceholderSubtitle, emptyPlaceholderTitle, emptyStateContainer,
          importPasswordsFromGoogleButton, importPasswordsViaDesktopSyncButton);
    }
    // Reached only through a break. Turns the stored id into its full resource name, in
    // package:type/entry form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
