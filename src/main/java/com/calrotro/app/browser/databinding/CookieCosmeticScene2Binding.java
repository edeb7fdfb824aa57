/*
 * Binds the cookie_cosmetic_scene_2 layout, a FrameLayout with a single DaxTextView, to typed
 * fields. Either inflate overload hands the inflated root to bind, which looks up
 * cookiesManagedText by id and throws NullPointerException naming that id when the view is absent.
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

public final class CookieCosmeticScene2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cookiesManagedText;

  private CookieCosmeticScene2Binding(@NonNull FrameLayout rootView,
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
  public static CookieCosmeticScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, the root is not attached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieCosmeticScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent is required only when attachToParent is true,
    // because addView below does the attaching.
    View root = inflater.inflate(R.layout.cookie_cosmetic_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieCosmeticScene2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cookiesManagedText;
      // Returns null when no descendant of the root has this id, which leads straight to the throw
      // below.
      DaxTextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a FrameLayout.
      return new CookieCosmeticScene2Binding((FrameLayout) rootView, cookiesManagedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
