/*
 * Binds the choose-email dialog layout: a NestedScrollView root wrapping a ConstraintLayout
 * content container, a close button, a title, two list-item choices and two guidelines. inflate
 * creates the tree and passes its root to bind. bind looks up each child by id in a fixed order
 * and stops at the first missing one, throwing with its resource name. Only when all seven
 * children are found does it build the binding through the private constructor.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class DialogEmailProtectionChooseEmailBinding implements ViewBinding {
  /**
   * The scroll view root; here the content container is a separate child with its own field, not
   * the root.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by id below the scroll root, so it is a different object from rootView.
   */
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

  @NonNull
  public final TwoLineListItem primaryCta;

  @NonNull
  public final TwoLineListItem secondaryCta;

  private DialogEmailProtectionChooseEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer, @NonNull ImageView closeButton,
      @NonNull DaxTextView dialogTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TwoLineListItem primaryCta,
      @NonNull TwoLineListItem secondaryCta) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailProtectionChooseEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailProtectionChooseEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the scroll view itself for bind; a given parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_email_protection_choose_email, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailProtectionChooseEmailBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The container is looked up first, so if the layout lacks it, the message names the
      // container even when other children are missing too.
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

      id = R.id.primaryCta;
      TwoLineListItem primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      TwoLineListItem secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after every lookup has succeeded, so a
      // wrong root type surfaces as ClassCastException, not a missing view.
      return new DialogEmailProtectionChooseEmailBinding((NestedScrollView) rootView,
          autofillDialogContentContainer, closeButton, dialogTitle, guidelineEnd, guidelineStart,
          primaryCta, secondaryCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
