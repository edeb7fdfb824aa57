/*
 * Wraps the notify-me layout, whose root is a FrameLayout, and exposes six of its child views as
 * final fields. Callers either inflate R.layout.view_notify_me_view, optionally attaching it to a
 * parent, or bind a tree they already have. Both paths end in bind, which looks up the children in
 * a fixed order and stops at the first one that is absent. The resulting object holds only those
 * references and never queries the tree again.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewNotifyMeViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxButtonPrimary notifyMeButton;

  @NonNull
  public final MaterialCardView notifyMeCard;

  @NonNull
  public final ImageView notifyMeClose;

  @NonNull
  public final ConstraintLayout notifyMeContent;

  @NonNull
  public final DaxTextView notifyMeMessageSubtitle;

  @NonNull
  public final DaxTextView notifyMeMessageTitle;

  private ViewNotifyMeViewBinding(@NonNull FrameLayout rootView,
      @NonNull DaxButtonPrimary notifyMeButton, @NonNull MaterialCardView notifyMeCard,
      @NonNull ImageView notifyMeClose, @NonNull ConstraintLayout notifyMeContent,
      @NonNull DaxTextView notifyMeMessageSubtitle, @NonNull DaxTextView notifyMeMessageTitle) {
    this.rootView = rootView;
    this.notifyMeButton = notifyMeButton;
    this.notifyMeCard = notifyMeCard;
    this.notifyMeClose = notifyMeClose;
    this.notifyMeContent = notifyMeContent;
    this.notifyMeMessageSubtitle = notifyMeMessageSubtitle;
    this.notifyMeMessageTitle = notifyMeMessageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifyMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifyMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent;
    // passing parent still lets it derive layout params.
    View root = inflater.inflate(R.layout.view_notify_me_view, parent, false);
    if (attachToParent) {
      // Callers that set attachToParent to true must also supply a non-null parent, because
      // addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifyMeViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the view that was not found. For example, if notifyMeButton is found but notifyMeCard
    // is not, id equals R.id.notifyMeCard at the break and the message names that resource.
    missingId: {
      id = R.id.notifyMeButton;
      DaxButtonPrimary notifyMeButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeButton == null) {
        break missingId;
      }

      id = R.id.notifyMeCard;
      MaterialCardView notifyMeCard = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeCard == null) {
        break missingId;
      }

      id = R.id.notifyMeClose;
      ImageView notifyMeClose = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeClose == null) {
        break missingId;
      }

      id = R.id.notifyMeContent;
      ConstraintLayout notifyMeContent = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeContent == null) {
        break missingId;
      }

      id = R.id.notifyMeMessageSubtitle;
      DaxTextView notifyMeMessageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeMessageSubtitle == null) {
        break missingId;
      }

      id = R.id.notifyMeMessageTitle;
      DaxTextView notifyMeMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeMessageTitle == null) {
        break missingId;
      }

      return new ViewNotifyMeViewBinding((FrameLayout) rootView, notifyMeButton, notifyMeCard,
          notifyMeClose, notifyMeContent, notifyMeMessageSubtitle, notifyMeMessageTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
