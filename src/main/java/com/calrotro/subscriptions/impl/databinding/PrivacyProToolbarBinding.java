/*
 * Binds the privacy_pro_toolbar layout, whose root is an AppBarLayout containing an
 * AppCompatImageView, a DaxTextView and an AppCompat Toolbar. appBarLayout is not looked up: it is
 * the root cast to AppBarLayout, so it and getRoot return the same object. bind then finds the
 * three children by ID in order and throws, naming the ID, on the first one missing.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding for the privacy_pro_toolbar layout.
 */
public final class PrivacyProToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView; both are assigned from casts of the single view passed to bind.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView logoToolbar;

  @NonNull
  public final DaxTextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private PrivacyProToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView logoToolbar,
      @NonNull DaxTextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.logoToolbar = logoToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_pro_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyProToolbarBinding bind(@NonNull View rootView) {
    // The root view is also the app bar layout itself.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    // The cast above runs before any lookup, so a root that is not an AppBarLayout throws
    // ClassCastException before missing children are checked. This is the reverse of the order in
    // the other bindings.
    int id;
    missingId: {
      id = R.id.logoToolbar;
      AppCompatImageView logoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logoToolbar == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      DaxTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Assignment casts the result to androidx.appcompat.widget.Toolbar, so a platform
      // android.widget.Toolbar under this ID would throw ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Repeats the cast made at the top of bind, which is why rootView and appBarLayout hold the
      // same object.
      return new PrivacyProToolbarBinding((AppBarLayout) rootView, appBarLayout, logoToolbar,
          titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
