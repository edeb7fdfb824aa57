/*
 * Binds the view_recovery_code layout, a ConstraintLayout root holding eleven required children:
 * images, text views, a divider and several LinearLayout groups. inflate creates the tree and
 * passes its root to bind, which finds each child by ID in a fixed order. bind fails on the first
 * absent child, naming it in a NullPointerException. The returned holder keeps every child as a
 * public final field, so callers reach any of them without further lookups.
 */
package com.calrotro.sync.impl.databinding;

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

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class ViewRecoveryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ImageView daxLogo;

  @NonNull
  public final HorizontalDivider horizontalDivider;

  @NonNull
  public final DaxTextView pdfHint;

  @NonNull
  public final DaxTextView pdfTitle;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final LinearLayout questionsGroup;

  @NonNull
  public final DaxTextView questionsTitle;

  @NonNull
  public final LinearLayout recoverCodeContainer;

  @NonNull
  public final LinearLayout recoverCodeContainerHeader;

  @NonNull
  public final DaxTextView recoveryCodeText;

  /**
   * The constructor is private, so instances come only from bind after every child has been found.
   * Each parameter maps one-to-one onto the field of the same name.
   */
  private ViewRecoveryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentIllustration, @NonNull ImageView daxLogo,
      @NonNull HorizontalDivider horizontalDivider, @NonNull DaxTextView pdfHint,
      @NonNull DaxTextView pdfTitle, @NonNull ImageView qrCodeImageView,
      @NonNull LinearLayout questionsGroup, @NonNull DaxTextView questionsTitle,
      @NonNull LinearLayout recoverCodeContainer, @NonNull LinearLayout recoverCodeContainerHeader,
      @NonNull DaxTextView recoveryCodeText) {
    this.rootView = rootView;
    this.contentIllustration = contentIllustration;
    this.daxLogo = daxLogo;
    this.horizontalDivider = horizontalDivider;
    this.pdfHint = pdfHint;
    this.pdfTitle = pdfTitle;
    this.qrCodeImageView = qrCodeImageView;
    this.questionsGroup = questionsGroup;
    this.questionsTitle = questionsTitle;
    this.recoverCodeContainer = recoverCodeContainer;
    this.recoverCodeContainerHeader = recoverCodeContainerHeader;
    this.recoveryCodeText = recoveryCodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself, which bind casts to
    // ConstraintLayout. The parent only provides layout parameters, and addView attaches the view
    // afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_recovery_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecoveryCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order below, and id is updated before each one. If, for instance,
    // pdf_hint is missing, the first three views have been found, id holds R.id.pdf_hint at the
    // break, and the remaining seven lookups never run.
    missingId: {
      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.dax_logo;
      ImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      HorizontalDivider horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.pdf_hint;
      DaxTextView pdfHint = ViewBindings.findChildViewById(rootView, id);
      if (pdfHint == null) {
        break missingId;
      }

      id = R.id.pdf_title;
      DaxTextView pdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (pdfTitle == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.questions_group;
      LinearLayout questionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (questionsGroup == null) {
        break missingId;
      }

      id = R.id.questions_title;
      DaxTextView questionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionsTitle == null) {
        break missingId;
      }

      id = R.id.recover_code_container;
      LinearLayout recoverCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (recoverCodeContainer == null) {
        break missingId;
      }

      id = R.id.recover_code_container_header;
      LinearLayout recoverCodeContainerHeader = ViewBindings.findChildViewById(rootView, id);
      if (recoverCodeContainerHeader == null) {
        break missingId;
      }

      id = R.id.recoveryCodeText;
      DaxTextView recoveryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Another root type throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new ViewRecoveryCodeBinding((ConstraintLayout) rootView, contentIllustration, daxLogo,
          horizontalDivider, pdfHint, pdfTitle, qrCodeImageView, questionsGroup, questionsTitle,
          recoverCodeContainer, recoverCodeContainerHeader, recoveryCodeText);
    }
    // getResourceName returns a package-qualified name, for example the package followed by
    // id/pdf_hint, which is appended to the message. It throws Resources.NotFoundException instead
    // if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
