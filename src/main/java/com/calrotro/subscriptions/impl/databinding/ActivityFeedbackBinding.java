/*
 * Binds the feedback screen's layout to typed references for a frame container and the shared
 * default toolbar, and returns the LinearLayout root through getRoot. Both inflate overloads end
 * in bind, which checks the container first and the toolbar include second. The first missing one
 * stops the search, and its resource name goes into the thrown NullPointerException.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedbackFragmentContainer;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedbackFragmentContainer,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.feedbackFragmentContainer = feedbackFragmentContainer;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and attaching is a separate
    // addView step under this method's control. That step is why attachToParent true requires a
    // parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.feedbackFragmentContainer;
      FrameLayout feedbackFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackFragmentContainer == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped by the toolbar's own binding, so its
      // inner views are reached through includeToolbar rather than through this class.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackFragmentContainer,
          binding_includeToolbar);
    }
    // id still holds the last value assigned before the break. For example, if the container
    // exists but the toolbar does not, the message names the includeToolbar resource, not the
    // container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
