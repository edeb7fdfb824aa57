/*
 * Turns an inflated content_feedback_action view tree into one object that holds its
 * NestedScrollView root and three OneLineListItem children, so callers need no further ID lookups.
 * Both inflate overloads end in bind, which resolves the children by ID in a fixed order and fails
 * fast, naming the first one that is absent.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.subscriptions.impl.R;

/**
 * View binding for the content_feedback_action layout.
 */
public final class ContentFeedbackActionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final OneLineListItem generalFeedback;

  @NonNull
  public final OneLineListItem reportProblem;

  @NonNull
  public final OneLineListItem requestFeature;

  private ContentFeedbackActionBinding(@NonNull NestedScrollView rootView,
      @NonNull OneLineListItem generalFeedback, @NonNull OneLineListItem reportProblem,
      @NonNull OneLineListItem requestFeature) {
    this.rootView = rootView;
    this.generalFeedback = generalFeedback;
    this.reportProblem = reportProblem;
    this.requestFeature = requestFeature;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attachment
    // is left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_feedback_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackActionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. id always holds the ID
    // tried last, so after a break it names the missing view, and the later IDs are never
    // searched.
    missingId: {
      id = R.id.generalFeedback;
      OneLineListItem generalFeedback = ViewBindings.findChildViewById(rootView, id);
      if (generalFeedback == null) {
        break missingId;
      }

      id = R.id.reportProblem;
      OneLineListItem reportProblem = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem == null) {
        break missingId;
      }

      id = R.id.requestFeature;
      OneLineListItem requestFeature = ViewBindings.findChildViewById(rootView, id);
      if (requestFeature == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a root of the wrong type would throw ClassCastException.
      return new ContentFeedbackActionBinding((NestedScrollView) rootView, generalFeedback,
          reportProblem, requestFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
