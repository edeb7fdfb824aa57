/*
 * Binds the content_feedback_submit layout: a NestedScrollView root holding six views of three
 * kinds, namely one DaxButtonPrimary, two DaxTextInput and three DaxTextView. inflate creates the
 * tree and hands it to bind, which finds each child by ID in the order the fields are declared.
 * The binding is built only when all six are present. The first missing child ends the search with
 * a NullPointerException naming its ID.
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

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

/**
 * View binding for the content_feedback_submit layout.
 */
public final class ContentFeedbackSubmitBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding keeps referring to
   * the views of the tree it was built from.
   */
  @NonNull
  public final DaxButtonPrimary feedbackSubmitButton;

  @NonNull
  public final DaxTextView feedbackSubmitByLine;

  @NonNull
  public final DaxTextInput feedbackSubmitDescription;

  @NonNull
  public final DaxTextInput feedbackSubmitEmail;

  @NonNull
  public final DaxTextView feedbackSubmitEmailByLine;

  @NonNull
  public final DaxTextView feedbackSubmitHeader;

  private ContentFeedbackSubmitBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonPrimary feedbackSubmitButton, @NonNull DaxTextView feedbackSubmitByLine,
      @NonNull DaxTextInput feedbackSubmitDescription, @NonNull DaxTextInput feedbackSubmitEmail,
      @NonNull DaxTextView feedbackSubmitEmailByLine, @NonNull DaxTextView feedbackSubmitHeader) {
    this.rootView = rootView;
    this.feedbackSubmitButton = feedbackSubmitButton;
    this.feedbackSubmitByLine = feedbackSubmitByLine;
    this.feedbackSubmitDescription = feedbackSubmitDescription;
    this.feedbackSubmitEmail = feedbackSubmitEmail;
    this.feedbackSubmitEmailByLine = feedbackSubmitEmailByLine;
    this.feedbackSubmitHeader = feedbackSubmitHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent while still returning the new root, which the NestedScrollView cast in bind requires.
    View root = inflater.inflate(R.layout.content_feedback_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackSubmitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from feedbackSubmitButton to feedbackSubmitHeader. If both feedbackSubmitEmail
    // and feedbackSubmitHeader are absent, the error names feedbackSubmitEmail, since the break
    // leaves id at the first failure.
    missingId: {
      id = R.id.feedbackSubmitButton;
      DaxButtonPrimary feedbackSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitButton == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitByLine;
      DaxTextView feedbackSubmitByLine = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitByLine == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitDescription;
      // The generic lookup result is cast to the declared type at assignment, so a view of another
      // class under this ID throws ClassCastException rather than breaking out.
      DaxTextInput feedbackSubmitDescription = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitDescription == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitEmail;
      DaxTextInput feedbackSubmitEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitEmail == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitEmailByLine;
      DaxTextView feedbackSubmitEmailByLine = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitEmailByLine == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitHeader;
      DaxTextView feedbackSubmitHeader = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitHeader == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type only surfaces once all six children were
      // found.
      return new ContentFeedbackSubmitBinding((NestedScrollView) rootView, feedbackSubmitButton,
          feedbackSubmitByLine, feedbackSubmitDescription, feedbackSubmitEmail,
          feedbackSubmitEmailByLine, feedbackSubmitHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
