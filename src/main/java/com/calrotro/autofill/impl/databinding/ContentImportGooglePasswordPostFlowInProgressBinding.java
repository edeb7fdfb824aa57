/*
 * Binds the import-in-progress layout, whose root ConstraintLayout is also exposed as the content
 * container and holds two guidelines and a results container. bind checks those three children by
 * ID and throws with the missing one's resource name if any is absent; both inflate overloads end
 * in bind. The post-flow binding calls bind on its included in-progress view, so the same checks
 * apply there.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

@SuppressWarnings("unused")
public final class ContentImportGooglePasswordPostFlowInProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, the same object getRoot returns; bind takes it by casting, not by lookup.
   */
  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout resultsContainer;

  private ContentImportGooglePasswordPostFlowInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ConstraintLayout resultsContainer) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.resultsContainer = resultsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowInProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowInProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach fixed at false so bind receives the layout root; attaching, when asked
    // for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_import_google_password_post_flow_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowInProgressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast comes before id is ever set; that compiles because every break below follows an
      // assignment to id, and a wrong root type throws ClassCastException here rather than the
      // missing-view error.
      ConstraintLayout autofillDialogContentContainer = (ConstraintLayout) rootView;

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

      id = R.id.resultsContainer;
      ConstraintLayout resultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsContainer == null) {
        break missingId;
      }

      // Only three children are required, so reaching here means guidelineEnd, guidelineStart and
      // resultsContainer were all found.
      return new ContentImportGooglePasswordPostFlowInProgressBinding(
          (ConstraintLayout) rootView, autofillDialogContentContainer, guidelineEnd, guidelineStart,
          resultsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
