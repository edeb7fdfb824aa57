/*
 * Binds the empty-state row layout, a ConstraintLayout holding a key icon, a title and subtitle,
 * and a primary and a secondary import button. inflate builds the layout unattached, adds it to
 * the parent only on request, and calls bind. bind looks up the five children by id in a fixed
 * order, stops at the first absent one, and reports that one's resource name. The finished binding
 * keeps the root and all five children in final fields, so callers reach them without further
 * lookups.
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

public final class ItemRowAutofillEmptyStateManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final DaxTextView emptyPlaceholderSubtitle;

  @NonNull
  public final DaxTextView emptyPlaceholderTitle;

  /**
   * Its type must match the view with this id in the layout. The generic lookup result is assigned
   * to DaxButtonPrimary, and a mismatch throws ClassCastException in bind.
   */
  @NonNull
  public final DaxButtonPrimary importPasswordsFromGoogleButton;

  @NonNull
  public final DaxButtonSecondary importPasswordsViaDesktopSyncButton;

  /**
   * Private, so every instance comes from bind after all five children were found.
   */
  private ItemRowAutofillEmptyStateManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull DaxTextView emptyPlaceholderSubtitle,
      @NonNull DaxTextView emptyPlaceholderTitle,
      @NonNull DaxButtonPrimary importPasswordsFromGoogleButton,
      @NonNull DaxButtonSecondary importPasswordsViaDesktopSyncButton) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderSubtitle = emptyPlaceholderSubtitle;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.importPasswordsFromGoogleButton = importPasswordsFromGoogleButton;
    this.importPasswordsViaDesktopSyncButton = importPasswordsViaDesktopSyncButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillEmptyStateManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillEmptyStateManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the addView below is the only attach step. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_row_autofill_empty_state_management_screen, parent, false);
    // A true attachToParent with a null parent would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillEmptyStateManagementScreenBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run icon, subtitle, title, Google import button, then sync import button. If both
      // the title and the subtitle are absent, the exception names the subtitle, since it is
      // checked first.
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

      id = R.id.importPasswordsFromGoogleButton;
      DaxButtonPrimary importPasswordsFromGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsFromGoogleButton == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor below means none of the five returned
      // null.
      id = R.id.importPasswordsViaDesktopSyncButton;
      DaxButtonSecondary importPasswordsViaDesktopSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsViaDesktopSyncButton == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new ItemRowAutofillEmptyStateManagementScreenBinding((ConstraintLayout) rootView,
          autofillKeyIcon, emptyPlaceholderSubtitle, emptyPlaceholderTitle,
          importPasswordsFromGoogleButton, importPasswordsViaDesktopSyncButton);
    }
    // getResourceName turns the int id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
