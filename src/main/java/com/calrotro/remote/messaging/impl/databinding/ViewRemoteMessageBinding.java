/*
 * Binds the view_remote_message layout, whose root view is itself a MessageCta, to a typed holder.
 * The inflate overloads inflate the layout, optionally attach it, and then delegate to bind. bind
 * casts the root and stores it both as the root and as the messageCta field, so the two refer to
 * the same object.
 */
package com.calrotro.remote.messaging.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.remote.messaging.impl.R;

public final class ViewRemoteMessageBinding implements ViewBinding {
  @NonNull
  private final MessageCta rootView;

  @NonNull
  public final MessageCta messageCta;

  private ViewRemoteMessageBinding(@NonNull MessageCta rootView, @NonNull MessageCta messageCta) {
    this.rootView = rootView;
    this.messageCta = messageCta;
  }

  @Override
  @NonNull
  public MessageCta getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterward, because inflating with attach
    // set to true would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.view_remote_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteMessageBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException that names it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the MessageCta itself, so no child lookup by id is needed; a layout whose root
    // is another type would throw ClassCastException here.
    MessageCta messageCta = (MessageCta) rootView;

    return new ViewRemoteMessageBinding((MessageCta) rootView, messageCta);
  }
}
