/*
 * Binds the component_remote_message layout, rooted in a NestedScrollView, to typed references: a
 * section header label and six MessageCta views. The inflate overloads create the tree and pass it
 * to bind. bind resolves all seven children by id and calls the private constructor only when
 * every one exists; otherwise it throws a NullPointerException naming the first missing id.
 * Instances are immutable once built, with each public field final.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentRemoteMessageBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to NestedScrollView
   * so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MessageCta bigSingleRemoteMessage;

  @NonNull
  public final MessageCta bigTwoActionsRemoteMessage;

  @NonNull
  public final MessageCta bigTwoActionsUpdateRemoteMessage;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final MessageCta mediumRemoteMessage;

  @NonNull
  public final MessageCta promoSingleRemoteMessage;

  @NonNull
  public final MessageCta smallRemoteMessage;

  private ComponentRemoteMessageBinding(@NonNull NestedScrollView rootView,
      @NonNull MessageCta bigSingleRemoteMessage, @NonNull MessageCta bigTwoActionsRemoteMessage,
      @NonNull MessageCta bigTwoActionsUpdateRemoteMessage,
      @NonNull SectionHeaderListItem label, @NonNull MessageCta mediumRemoteMessage,
      @NonNull MessageCta promoSingleRemoteMessage, @NonNull MessageCta smallRemoteMessage) {
    this.rootView = rootView;
    this.bigSingleRemoteMessage = bigSingleRemoteMessage;
    this.bigTwoActionsRemoteMessage = bigTwoActionsRemoteMessage;
    this.bigTwoActionsUpdateRemoteMessage = bigTwoActionsUpdateRemoteMessage;
    this.label = label;
    this.mediumRemoteMessage = mediumRemoteMessage;
    this.promoSingleRemoteMessage = promoSingleRemoteMessage;
    this.smallRemoteMessage = smallRemoteMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the inflater has no container to derive layout params from, so the
    // returned root carries none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // false keeps the root detached, and attaching happens below only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.component_remote_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRemoteMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run alphabetically by field name, with the label lookup fourth. So if label and
    // medium_remote_message are both missing, the error names label. Breaking out skips the
    // constructor and leaves id set for the message below.
    missingId: {
      id = R.id.big_single_remote_message;
      MessageCta bigSingleRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigSingleRemoteMessage == null) {
        break missingId;
      }

      id = R.id.big_two_actions_remote_message;
      MessageCta bigTwoActionsRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigTwoActionsRemoteMessage == null) {
        break missingId;
      }

      id = R.id.big_two_actions_update_remote_message;
      MessageCta bigTwoActionsUpdateRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigTwoActionsUpdateRemoteMessage == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.medium_remote_message;
      MessageCta mediumRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (mediumRemoteMessage == null) {
        break missingId;
      }

      id = R.id.promo_single_remote_message;
      MessageCta promoSingleRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (promoSingleRemoteMessage == null) {
        break missingId;
      }

      id = R.id.small_remote_message;
      MessageCta smallRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (smallRemoteMessage == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView causes ClassCastException here rather than the
      // missing-view error.
      return new ComponentRemoteMessageBinding((NestedScrollView) rootView, bigSingleRemoteMessage,
          bigTwoActionsRemoteMessage, bigTwoActionsUpdateRemoteMessage, label,
          mediumRemoteMessage, promoSingleRemoteMessage, smallRemoteMessage);
    }
    // getResourceName turns the int id into the package:id/entry form, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
