/*
 * Gives typed access to the root ConstraintLayout of layout dialog_custom_alert and its five
 * children: a FrameLayout, title and message DaxTextViews, a DaxButtonGhost for the negative
 * button and a DaxButtonPrimary for the positive button. The inflate overloads build the tree and
 * pass it to bind. bind looks up each child by id, throws naming the first one absent, and
 * otherwise constructs the binding.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

/** The {@link ViewBinding view binding} class for layout file {@code dialog_custom_alert.xml}. */
public final class DialogCustomAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout customDialogContent;

  @NonNull
  public final DaxTextView customDialogMessage;

  @NonNull
  public final DaxButtonGhost customDialogNegativeButton;

  @NonNull
  public final DaxButtonPrimary customDialogPositiveButton;

  @NonNull
  public final DaxTextView customDialogTitle;

  /**
   * Private, and called only from bind once every child has been found. Message and title are both
   * DaxTextView, so swapping those two arguments would compile but mix up the fields.
   */
  private DialogCustomAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout customDialogContent, @NonNull DaxTextView customDialogMessage,
      @NonNull DaxButtonGhost customDialogNegativeButton,
      @NonNull DaxButtonPrimary customDialogPositiveButton,
      @NonNull DaxTextView customDialogTitle) {
    this.rootView = rootView;
    this.customDialogContent = customDialogContent;
    this.customDialogMessage = customDialogMessage;
    this.customDialogNegativeButton = customDialogNegativeButton;
    this.customDialogPositiveButton = customDialogPositiveButton;
    this.customDialogTitle = customDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated view, not the parent, is returned. When
    // attachToParent is true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.dialog_custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAlertBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break lands below with the id of the first missing child.
    // Children are checked in the order content, message, negative button, positive button, title.
    missingId: {
      id = R.id.customDialogContent;
      FrameLayout customDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (customDialogContent == null) {
        break missingId;
      }

      id = R.id.customDialogMessage;
      DaxTextView customDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (customDialogMessage == null) {
        break missingId;
      }

      id = R.id.customDialogNegativeButton;
      DaxButtonGhost customDialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (customDialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.customDialogPositiveButton;
      DaxButtonPrimary customDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (customDialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.customDialogTitle;
      DaxTextView customDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTitle == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires the layout's root element to be a
      // ConstraintLayout.
      return new DialogCustomAlertBinding((ConstraintLayout) rootView, customDialogContent,
          customDialogMessage, customDialogNegativeButton, customDialogPositiveButton,
          customDialogTitle);
    }
    // getResourceName converts the failing id into its resource name for the exception message,
    // and throws Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
