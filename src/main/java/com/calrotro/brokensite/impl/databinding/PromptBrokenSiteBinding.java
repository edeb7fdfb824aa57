/*
 * View binding for a layout whose root is a FrameLayout and which exposes no child views; bind
 * casts the given view, so passing any other view type throws ClassCastException.
 */
package com.calrotro.brokensite.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PromptBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PromptBrokenSiteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptBrokenSiteBinding bind(@NonNull View rootView) {
    return new PromptBrokenSiteBinding((FrameLayout) rootView);
  }
}
