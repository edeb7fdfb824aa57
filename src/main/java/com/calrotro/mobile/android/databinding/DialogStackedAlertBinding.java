/*
 * Binds the views of the dialog_stacked_alert layout to typed fields, so callers can reach the
 * ConstraintLayout root, the button row, the image and the two DaxTextView texts without looking
 * them up. Callers either inflate the layout, which hands the new view to bind, or call bind on a
 * view they already have. bind finds all four children or throws before any binding object exists.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class DialogStackedAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout stackedAlertDialogButtonLayout;

  @NonNull
  public final ImageView stackedAlertDialogImage;

  @NonNull
  public final DaxTextView stackedAlertDialogTitle;

  @NonNull
  public final DaxTextView stackedlertDialogMessage;

  /**
   * Private, so an instance comes only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogStackedAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout stackedAlertDialogButtonLayout, @NonNull ImageView stackedAlertDialogImage,
      @NonNull DaxTextView stackedAlertDialogTitle, @NonNull DaxTextView stackedlertDialogMessage) {
    this.rootView = rootView;
    this.stackedAlertDialogButtonLayout = stackedAlertDialogButtonLayout;
    this.stackedAlertDialogImage = stackedAlertDialogImage;
    this.stackedAlertDialogTitle = stackedAlertDialogTitle;
    this.stackedlertDialogMessage = stackedlertDialogMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStackedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStackedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is always refused here and done by addView below, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_stacked_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStackedAlertBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below while id
    // still holds the id that was not found. For example, if the image is absent, id is
    // R.id.stackedAlertDialogImage, and the title and message are never looked up.
    missingId: {
      id = R.id.stackedAlertDialogButtonLayout;
      LinearLayout stackedAlertDialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogImage;
      ImageView stackedAlertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogImage == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogTitle;
      DaxTextView stackedAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogTitle == null) {
        break missingId;
      }

      id = R.id.stackedlertDialogMessage;
      DaxTextView stackedlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (stackedlertDialogMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // all four children were found.
      return new DialogStackedAlertBinding((ConstraintLayout) rootView,
          stackedAlertDialogButtonLayout, stackedAlertDialogImage, stackedAlertDialogTitle,
          stackedlertDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
