/*
 * Binds the views of the activity_user_survey layout to typed public fields, including a WebView,
 * a progress bar and an error container. Callers either inflate the layout through one of the
 * inflate overloads, which hand the new root to bind, or pass an existing root to bind directly.
 * bind checks the six children in field order and fails on the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * A view binding over the activity_user_survey layout.
 */
public final class ActivityUserSurveyBinding implements ViewBinding {
  /**
   * The layout's root, a LinearLayout. It is not among the looked-up children and is reachable
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout surveyActivityContainerViewGroup;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final WebView webView;

  private ActivityUserSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dismissButton, @NonNull LinearLayout errorView,
      @NonNull ProgressBar progress,
      @NonNull ConstraintLayout surveyActivityContainerViewGroup,
      @NonNull DaxTextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.errorView = errorView;
    this.progress = progress;
    this.surveyActivityContainerViewGroup = surveyActivityContainerViewGroup;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout params for the root. Attaching
    // is left to the check below, so bind gets the root itself.
    View root = inflater.inflate(R.layout.activity_user_survey, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSurveyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.dismissButton;
      // findChildViewById returns null rather than throwing when no child has this id, which is
      // what lets each step fall through to the break.
      ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surveyActivityContainerViewGroup;
      ConstraintLayout surveyActivityContainerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (surveyActivityContainerViewGroup == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root has another type fails here
      // with ClassCastException.
      return new ActivityUserSurveyBinding((LinearLayout) rootView, dismissButton, errorView,
          progress, surveyActivityContainerViewGroup, title, webView);
    }
    // Suppose dismissButton and errorView exist but progress does not. Then id still equals
    // R.id.progress here, so the exception names that view and no later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
