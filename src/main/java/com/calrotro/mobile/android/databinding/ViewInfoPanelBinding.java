/*
 * Binds the info panel layout: an image child and a text child found by ID, and the
 * ConstraintLayout root, exposed both as rootView and as itemContainer. inflate creates
 * R.layout.view_info_panel and passes it to bind. bind throws naming the first missing child ID.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoPanelImage;

  @NonNull
  public final DaxTextView infoPanelText;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ViewInfoPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoPanelImage, @NonNull DaxTextView infoPanelText,
      @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.infoPanelImage = infoPanelImage;
    this.infoPanelText = infoPanelText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoPanelBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the text, so if both are absent the error names
    // R.id.infoPanelImage.
    missingId: {
      id = R.id.infoPanelImage;
      ImageView infoPanelImage = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelImage == null) {
        break missingId;
      }

      id = R.id.infoPanelText;
      DaxTextView infoPanelText = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelText == null) {
        break missingId;
      }

      // The root itself is itemContainer, so it is cast after the child lookups rather than
      // searched for. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new ViewInfoPanelBinding((ConstraintLayout) rootView, infoPanelImage, infoPanelText,
          itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
