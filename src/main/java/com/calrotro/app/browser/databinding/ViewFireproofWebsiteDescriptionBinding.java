/*
 * Binds a layout whose root is a single DaxTextView, stored both as the root and as
 * fireproofWebsiteDescription. The inflate overloads produce that root, and bind null-checks and
 * casts it, with no search below the root.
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

public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView fireproofWebsiteDescription;

  private ViewFireproofWebsiteDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView fireproofWebsiteDescription) {
    this.rootView = rootView;
    this.fireproofWebsiteDescription = fireproofWebsiteDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the text view itself. The manual addView
    // keeps that return value when attaching, and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another class makes this cast throw ClassCastException. The same object becomes
    // both fields.
    DaxTextView fireproofWebsiteDescription = (DaxTextView) rootView;

    return new ViewFireproofWebsiteDescriptionBinding((DaxTextView) rootView,
        fireproofWebsiteDescription);
  }
}
