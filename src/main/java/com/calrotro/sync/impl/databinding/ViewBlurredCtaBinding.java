/*
 * Binds the view_blurred_cta layout, a ConstraintLayout root containing a text view and a trailing
 * icon inside its own frame container. inflate produces the tree and delegates to bind. bind finds
 * the three children in the order primaryText, trailingIcon, trailingIconContainer and stops at
 * the first one missing. The resulting holder exposes the children as public final fields.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class ViewBlurredCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  private ViewBlurredCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView primaryText, @NonNull ImageView trailingIcon,
      @NonNull FrameLayout trailingIconContainer) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlurredCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlurredCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, and bind must cast that
    // root to ConstraintLayout. Attaching is done separately and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.view_blurred_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlurredCtaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every missing-view case. If, say, trailingIcon is
    // absent, primaryText has already been found but id now holds R.id.trailingIcon. The exception
    // then names trailingIcon, and trailingIconContainer is never looked up.
    missingId: {
      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIconContainer;
      FrameLayout trailingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconContainer == null) {
        break missingId;
      }

      return new ViewBlurredCtaBinding((ConstraintLayout) rootView, primaryText, trailingIcon,
          trailingIconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
