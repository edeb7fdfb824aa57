/*
 * Binds a call-to-action message layout to typed references. inflate builds the view tree from
 * R.layout.view_remote_message_cta, and bind looks up each required child by ID and passes them
 * all to the private constructor. The resulting object only holds references, so callers use its
 * public fields to set text, images and click handlers on the inflated views. If the layout lacks
 * any of the eight child IDs, bind throws instead of returning a partial binding.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

/**
 * Every field is final and set once in the constructor, so a binding refers to one inflated tree
 * for its whole life; another tree needs another inflate or bind call.
 */
public final class ViewRemoteMessageCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonGhost actionButton;

  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final ImageView close;

  @NonNull
  public final DaxTextView messageSubtitle;

  @NonNull
  public final DaxTextView messageTitle;

  @NonNull
  public final DaxButtonPrimary primaryActionButton;

  @NonNull
  public final DaxButtonGhost secondaryActionButton;

  @NonNull
  public final ImageView topIllustration;

  private ViewRemoteMessageCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost actionButton, @NonNull Barrier barrierButtons,
      @NonNull ImageView close, @NonNull DaxTextView messageSubtitle,
      @NonNull DaxTextView messageTitle, @NonNull DaxButtonPrimary primaryActionButton,
      @NonNull DaxButtonGhost secondaryActionButton, @NonNull ImageView topIllustration) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrierButtons = barrierButtons;
    this.close = close;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
    this.primaryActionButton = primaryActionButton;
    this.secondaryActionButton = secondaryActionButton;
    this.topIllustration = topIllustration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a parent and is not attached anywhere,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the parent only
    // supplies layout params here and the attach happens separately below; bind therefore receives
    // the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.view_remote_message_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a find returns null the break
    // leaves id naming that exact view. The lookups run in field order, so if actionButton and
    // close are both absent, actionButton is the one reported.
    missingId: {
      id = R.id.actionButton;
      DaxButtonGhost actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrierButtons;
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.messageSubtitle;
      DaxTextView messageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitle == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      DaxTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.primaryActionButton;
      DaxButtonPrimary primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondaryActionButton;
      DaxButtonGhost secondaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = R.id.topIllustration;
      ImageView topIllustration = ViewBindings.findChildViewById(rootView, id);
      if (topIllustration == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a ConstraintLayout
      // fails here with ClassCastException even when every child was found.
      return new ViewRemoteMessageCtaBinding((ConstraintLayout) rootView, actionButton,
          barrierButtons, close, messageSubtitle, messageTitle, primaryActionButton,
          secondaryActionButton, topIllustration);
    }
    // This line is reached only by a break. getResourceName turns the int ID into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
