/*
 * Binds the activity_email_protection_in_context_signup layout, exposing its WebView and the
 * toolbar it includes. The inflate overloads build the tree and call bind, which finds each
 * required view by id and returns a binding only when both are present, otherwise throwing a
 * NullPointerException that names the missing id. The included toolbar is exposed as its own
 * IncludeDefaultToolbarBinding rather than as a plain view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityEmailProtectionInContextSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final WebView webView;

  private ActivityEmailProtectionInContextSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailProtectionInContextSignupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailProtectionInContextSignupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; addView below does that only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_protection_in_context_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailProtectionInContextSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The view found under includeToolbar is the included layout's root, so it is handed to that
      // layout's own bind before web_view is looked up.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new ActivityEmailProtectionInContextSignupBinding((ConstraintLayout) rootView,
          binding_includeToolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
