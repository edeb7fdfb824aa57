/*
 * Binds the content_feedback_general layout, holding its NestedScrollView root and two
 * OneLineListItem children. inflate builds the tree, and bind resolves browserFeedback then
 * pproFeedback, throwing on the first one missing.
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
 * View binding for the content_feedback_general layout.
 */
public final class ContentFeedbackGeneralBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final OneLineListItem browserFeedback;

  @NonNull
  public final OneLineListItem pproFeedback;

  private ContentFeedbackGeneralBinding(@NonNull NestedScrollView rootView,
      @NonNull OneLineListItem browserFeedback, @NonNull OneLineListItem pproFeedback) {
    this.rootView = rootView;
    this.browserFeedback = browserFeedback;
    this.pproFeedback = pproFeedback;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent. The
    // parent, if given, only shapes layout params until addView runs below.
    View root = inflater.inflate(R.layout.content_feedback_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackGeneralBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it still holds the ID that failed. If
    // browserFeedback is absent, the second lookup never runs.
    missingId: {
      id = R.id.browserFeedback;
      OneLineListItem browserFeedback = ViewBindings.findChildViewById(rootView, id);
      if (browserFeedback == null) {
        break missingId;
      }

      id = R.id.pproFeedback;
      OneLineListItem pproFeedback = ViewBindings.findChildViewById(rootView, id);
      if (pproFeedback == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after both children were found.
      return new ContentFeedbackGeneralBinding((NestedScrollView) rootView, browserFeedback,
          pproFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
