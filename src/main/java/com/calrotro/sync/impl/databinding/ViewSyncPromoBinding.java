/*
 * Binds the single-view Sync promotion layout, whose root is a MessageCta. inflate creates it,
 * attaches it to parent only when attachToParent is true, and passes it to bind, which checks for
 * null and casts.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.sync.impl.R;

/**
 * Sync promotion message.
 */
public final class ViewSyncPromoBinding implements ViewBinding {
  @NonNull
  private final MessageCta rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final MessageCta syncPromotion;

  private ViewSyncPromoBinding(@NonNull MessageCta rootView, @NonNull MessageCta syncPromotion) {
    this.rootView = rootView;
    this.syncPromotion = syncPromotion;
  }

  @Override
  @NonNull
  public MessageCta getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the MessageCta. Passing true would make inflate return
    // parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.view_sync_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncPromoBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a MessageCta.
    MessageCta syncPromotion = (MessageCta) rootView;

    return new ViewSyncPromoBinding((MessageCta) rootView, syncPromotion);
  }
}
