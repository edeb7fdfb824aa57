/*
 * Gives typed access to the cookie_scene_1 layout: its FrameLayout root and the single
 * cookiesManagedText view. Both inflate overloads inflate the layout and pass the result to bind.
 * bind finds the child view and either builds the binding or throws an exception naming the
 * missing ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class CookieScene1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cookiesManagedText;

  private CookieScene1Binding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView cookiesManagedText) {
    this.rootView = rootView;
    this.cookiesManagedText = cookiesManagedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CookieScene1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieScene1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without attaching the view. Attaching happens separately below, so a true flag with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.cookie_scene_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieScene1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cookiesManagedText;
      DaxTextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      return new CookieScene1Binding((FrameLayout) rootView, cookiesManagedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
