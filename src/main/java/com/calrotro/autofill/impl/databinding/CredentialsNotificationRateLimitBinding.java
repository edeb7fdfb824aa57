/*
 * Gives typed access to the rate-limit notification layout: a LinearLayout root holding one
 * required text view. The inflate overloads create the tree and attach it if asked. bind then
 * looks for the text view by id and either wraps both views or fails with the missing view's
 * resource name.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class CredentialsNotificationRateLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationSyncPaused;

  private CredentialsNotificationRateLimitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationSyncPaused) {
    this.rootView = rootView;
    this.notificationSyncPaused = notificationSyncPaused;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached, and its layout parameters are left to
    // whichever container the caller adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credentials_notification_rate_limit, parent, false);
    // attachToParent takes effect only through this addView, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before the lookup so the exception path below knows which view was absent.
      id = R.id.notificationSyncPaused;
      TextView notificationSyncPaused = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPaused == null) {
        break missingId;
      }

      return new CredentialsNotificationRateLimitBinding((LinearLayout) rootView,
          notificationSyncPaused);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
