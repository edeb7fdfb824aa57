/*
 * Wraps a layout whose root is a NotifyMeView, exposed both as the root and as downloadsNotifyMe,
 * which are the same object. inflate creates the view and passes it to bind, which only
 * null-checks and casts it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.notifyme.NotifyMeView;

public final class ViewItemDownloadsNotifyMeBinding implements ViewBinding {
  @NonNull
  private final NotifyMeView rootView;

  @NonNull
  public final NotifyMeView downloadsNotifyMe;

  private ViewItemDownloadsNotifyMeBinding(@NonNull NotifyMeView rootView,
      @NonNull NotifyMeView downloadsNotifyMe) {
    this.rootView = rootView;
    this.downloadsNotifyMe = downloadsNotifyMe;
  }

  @Override
  @NonNull
  public NotifyMeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the new layout root instead of parent, and parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.view_item_downloads_notify_me, parent, false);
    // Calling with attachToParent true and a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a NotifyMeView, this cast throws ClassCastException.
    NotifyMeView downloadsNotifyMe = (NotifyMeView) rootView;

    return new ViewItemDownloadsNotifyMeBinding((NotifyMeView) rootView, downloadsNotifyMe);
  }
}
