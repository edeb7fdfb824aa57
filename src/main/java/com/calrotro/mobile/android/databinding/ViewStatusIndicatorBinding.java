/*
 * Binds a status indicator: a LinearLayout with an icon and a text label. bind locates both
 * children by ID and throws, naming the first one not found; otherwise it returns a binding
 * holding the root and both children.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view type carrying this ID satisfies bind; callers that need a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final DaxTextView label;

  private ViewStatusIndicatorBinding(@NonNull LinearLayout rootView, @NonNull View icon,
      @NonNull DaxTextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout params at this point; attachToParent alone
    // decides whether the root is added to it.
    View root = inflater.inflate(R.layout.view_status_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatusIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewStatusIndicatorBinding((LinearLayout) rootView, icon, label);
    }
    // Reached only by a break, with id holding whichever of icon or label was not found; icon is
    // checked first and so takes precedence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
