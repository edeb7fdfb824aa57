/*
 * Binds a label made of a leading image, a text view and a trailing image, which inflate adds
 * directly into a required parent, making that parent the binding's root. bind searches the given
 * root for the three children in order and throws a NullPointerException naming the first one
 * absent.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewLayoutLabelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView labelLeadingImageView;

  @NonNull
  public final DaxTextView labelTextView;

  @NonNull
  public final ImageView labelTrailingImageView;

  private ViewLayoutLabelBinding(@NonNull View rootView,
      @NonNull ImageView labelLeadingImageView, @NonNull DaxTextView labelTextView,
      @NonNull ImageView labelTrailingImageView) {
    this.rootView = rootView;
    this.labelLeadingImageView = labelLeadingImageView;
    this.labelTextView = labelTextView;
    this.labelTrailingImageView = labelTrailingImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent is mandatory: the layout's views are attached into it, and it is then bound as the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the attaching overload, so the views join parent immediately; calling inflate twice on
    // one parent adds the views twice.
    inflater.inflate(R.layout.view_layout_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run leading image, text, trailing image. If only the trailing image is missing, id
      // is R.id.label_trailing_image_view at the throw.
      id = R.id.label_leading_image_view;
      ImageView labelLeadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelLeadingImageView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      DaxTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.label_trailing_image_view;
      ImageView labelTrailingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelTrailingImageView == null) {
        break missingId;
      }

      return new ViewLayoutLabelBinding(rootView, labelLeadingImageView, labelTextView,
          labelTrailingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
