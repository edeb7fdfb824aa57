/*
 * Binds the fire clear-data sheet layout, whose root is a FrameLayout, to typed references for two
 * list options, a Lottie animation view and an inner LinearLayout. inflate produces the view tree
 * and calls bind, which looks up the four children in turn and either builds the holder or throws
 * naming the first one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem cancelOption;

  @NonNull
  public final OneLineListItem clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  /**
   * A child of the FrameLayout root found by id, not the root itself, despite its name.
   */
  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem cancelOption, @NonNull OneLineListItem clearAllOption,
      @NonNull LottieAnimationView fireAnimationView, @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below with addView so the inflated
    // FrameLayout, not the parent, reaches bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Four lookups in declaration order; a missing cancelOption is reported even when later views
    // are missing too.
    missingId: {
      id = R.id.cancelOption;
      OneLineListItem cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      OneLineListItem clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      id = R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; any other class fails with
      // ClassCastException after all four lookups have succeeded.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireDialogRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
