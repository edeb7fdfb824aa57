/*
 * Wraps the cookie_scene_2 layout so callers reach its FrameLayout root and its cookiesManagedText
 * view through fields instead of repeated lookups. inflate feeds the inflated root to bind, which
 * either returns a complete binding or throws naming the view it could not find.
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

public final class CookieScene2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cookiesManagedText;

  private CookieScene2Binding(@NonNull FrameLayout rootView,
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
  public static CookieScene2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cookie_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieScene2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block names exactly that view. The cast below throws ClassCastException if
    // the layout root is not a FrameLayout.
    missingId: {
      id = R.id.cookiesManagedText;
      DaxTextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      return new CookieScene2Binding((FrameLayout) rootView, cookiesManagedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
