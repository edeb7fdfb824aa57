/*
 * Gives typed access to the activity_custom_tab layout, whose only bound view is its FrameLayout
 * root. bind does no child lookup: the root itself serves as fragmentTabContainer.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityCustomTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentTabContainer;

  private ActivityCustomTabBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentTabContainer) {
    this.rootView = rootView;
    // Holds the same object as rootView, so getRoot() and fragmentTabContainer refer to one
    // FrameLayout.
    this.fragmentTabContainer = fragmentTabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTabBinding bind(@NonNull View rootView) {
    // Fails at once with a NullPointerException for a null root, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    FrameLayout fragmentTabContainer = (FrameLayout) rootView;

    return new ActivityCustomTabBinding((FrameLayout) rootView, fragmentTabContainer);
  }
}
