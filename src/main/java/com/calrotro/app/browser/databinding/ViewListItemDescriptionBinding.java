/*
 * Wraps a layout made of a single DaxTextView, exposed both as the root and as websiteDescription,
 * which are the same object. inflate builds it and delegates to bind, which only null-checks and
 * casts the view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewListItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView websiteDescription;

  private ViewListItemDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView websiteDescription) {
    this.rootView = rootView;
    this.websiteDescription = websiteDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the text view itself, not parent, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.view_list_item_description, parent, false);
    // A true attachToParent requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails this cast with ClassCastException.
    DaxTextView websiteDescription = (DaxTextView) rootView;

    return new ViewListItemDescriptionBinding((DaxTextView) rootView, websiteDescription);
  }
}
