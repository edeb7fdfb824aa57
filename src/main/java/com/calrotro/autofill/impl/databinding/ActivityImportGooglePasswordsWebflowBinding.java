/*
 * Binds the activity_import_google_passwords_webflow layout to a FrameLayout found under
 * fragment_container and an included toolbar exposed as its own IncludeDefaultToolbarBinding.
 * inflate and bind together produce an instance only after both required views are found, in that
 * order; the first missing one ends bind with a NullPointerException naming its id. The root view
 * is kept as a ConstraintLayout and returned by getRoot.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityImportGooglePasswordsWebflowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityImportGooglePasswordsWebflowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportGooglePasswordsWebflowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout params and left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportGooglePasswordsWebflowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; attaching is done by addView below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_import_google_passwords_webflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportGooglePasswordsWebflowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The found view is the root of the included layout, so its own binding is built from it
      // here and stored instead of the view.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityImportGooglePasswordsWebflowBinding((ConstraintLayout) rootView,
          fragmentContainer, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
