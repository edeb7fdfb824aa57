/*
 * Binds the post-import layout: an icon, a title, two guidelines, a ViewSwitcher and two included
 * sub-layouts, one for the import still running and one for its result. Each include is passed to
 * its own binding class's bind and kept as that binding, giving nested access to its children. The
 * content container is not searched for; it is the root view itself, so that field and getRoot
 * return the same object. As elsewhere, inflate ends in bind, which throws with a resource name
 * when a required view is missing.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("unused")
public final class ContentImportGooglePasswordPostFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  /**
   * Same object as rootView, set by casting in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Binding of the included result sub-layout, found under R.id.importFinished.
   */
  @NonNull
  public final ContentImportGooglePasswordPostFlowResultBinding importFinished;

  @NonNull
  public final ContentImportGooglePasswordPostFlowInProgressBinding importInProgress;

  @NonNull
  public final ViewSwitcher inProgressFinishedViewSwitcher;

  private ContentImportGooglePasswordPostFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull DaxTextView dialogTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart,
      @NonNull ContentImportGooglePasswordPostFlowResultBinding importFinished,
      @NonNull ContentImportGooglePasswordPostFlowInProgressBinding importInProgress,
      @NonNull ViewSwitcher inProgressFinishedViewSwitcher) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.importFinished = importFinished;
    this.importInProgress = importInProgress;
    this.inProgressFinishedViewSwitcher = inProgressFinishedViewSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_import_google_password_post_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // The layout's root is itself this container, so no lookup or null check happens and id
      // stays R.id.appIcon; if the root is not a ConstraintLayout this cast throws
      // ClassCastException before any later lookup.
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

      id = R.id.importFinished;
      View importFinished = ViewBindings.findChildViewById(rootView, id);
      if (importFinished == null) {
        break missingId;
      }
      // The nested bind runs at once, so anything that call throws surfaces before
      // importInProgress and the switcher are checked here.
      ContentImportGooglePasswordPostFlowResultBinding binding_importFinished = ContentImportGooglePasswordPostFlowResultBinding.bind(importFinished);

      id = R.id.importInProgress;
      View importInProgress = ViewBindings.findChildViewById(rootView, id);
      if (importInProgress == null) {
        break missingId;
      }
      // ContentImportGooglePasswordPostFlowInProgressBinding.bind casts this view to
      // ConstraintLayout and requires its two guidelines and results container, throwing its own
      // NullPointerException with the inner ID if one is missing.
      ContentImportGooglePasswordPostFlowInProgressBinding binding_importInProgress = ContentImportGooglePasswordPostFlowInProgressBinding.bind(importInProgress);

      id = R.id.inProgressFinishedViewSwitcher;
      ViewSwitcher inProgressFinishedViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedViewSwitcher == null) {
        break missingId;
      }

      // The root goes in twice: once cast as rootView and once as autofillDialogContentContainer
      // from the earlier cast.
      return new ContentImportGooglePasswordPostFlowBinding((ConstraintLayout) rootView, appIcon,
          autofillDialogContentContainer, dialogTitle, guidelineEnd, guidelineStart,
          binding_importFinished, binding_importInProgress, inProgressFinishedViewSwitcher);
    }
    // id can be any searched ID here but never the content container's, since that one is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
