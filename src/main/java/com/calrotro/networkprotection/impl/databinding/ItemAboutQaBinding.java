package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/** A {@link ViewBinding} implementation for {@code item_about_qa.xml} */
public final class ItemAboutQaBinding implements ViewBinding {
  /** The root {@code LinearLayout} of this binding. */
  @NonNull private final LinearLayout rootView;

  /**
   * A {@code DaxTextView} referenced by the ID {@code R.id.about_answer}.
   */
  @NonNull public final DaxTextView aboutAnswer;

  /**
   * A {@code DaxTextView} referenced by the ID {@code R.id.about_question}.
   */
  @NonNull public final DaxTextView aboutQuestion;

  private ItemAboutQaBinding(@NonNull LinearLayout rootView, @NonNull DaxTextView aboutAnswer,
      @NonNull DaxTextView aboutQuestion) {
    this.rootView = rootView;
    this.aboutAnswer = aboutAnswer;
    this.aboutQuestion = aboutQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_about_qa.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemAboutQaBinding} instance.
   */
  @NonNull
  public static ItemAboutQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_about_qa.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemAboutQaBinding} instance.
   */
  @NonNull
  public static ItemAboutQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while parent still supplies
    // layout params, so attaching happens only once below.
    View rootof_item_aboutView = inflater.inflate(R.layout.item_about_qa, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws a NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(rootof_item_aboutView);
    }
    return bind(rootof_item_aboutView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code ItemAboutQaBinding}.
   *
   * @param rootView The root {@code View} to bind to a new {@code ItemAboutQaBinding}.
   * @return The corresponding {@code ItemAboutQaBinding} instance.
   */
  @NonNull
  public static ItemAboutQaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking, so a break leaves id naming the first missing view,
    // which the message below reports.
    missingId: {
      id = R.id.about_answer;
      DaxTextView aboutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (aboutAnswer == null) {
        break missingId;
      }

      id = R.id.about_question;
      DaxTextView aboutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (aboutQuestion == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound root is not a LinearLayout, even
      // when both children are found.
      return new ItemAboutQaBinding((LinearLayout) rootView, aboutAnswer, aboutQuestion);
    }
    // Reached only through a break, when one of the looked-up views was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
