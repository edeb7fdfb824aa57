/*
 * Binds the component_snackbar layout, a ConstraintLayout root holding a section header label and
 * a FrameLayout container. inflate builds the tree and hands it to bind. bind resolves both
 * children by id and constructs the binding only when both exist; a missing one yields
 * NullPointerException naming it.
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

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final FrameLayout snackbarContainer;

  private ComponentSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label, @NonNull FrameLayout snackbarContainer) {
    this.rootView = rootView;
    this.label = label;
    this.snackbarContainer = snackbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to root, while attachToRoot false keeps it detached. addView
    // follows only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.component_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // label comes first, so when label and snackbar_container are both absent, the thrown message
    // names label only.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.snackbar_container;
      FrameLayout snackbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ComponentSnackbarBinding((ConstraintLayout) rootView, label, snackbarContainer);
    }
    // Converts the numeric id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
