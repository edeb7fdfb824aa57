/*
 * Binds the single text view of the invalid-request notification layout, whose root is a
 * LinearLayout. inflate builds the tree and calls bind. bind either returns a binding holding the
 * root and that text view or throws a NullPointerException naming the missing id.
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

public final class CredentialsNotificationInvalidRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationSyncPausedInvalidRequest;

  /**
   * Private, so an instance can only come from bind after its null check, and the text view field
   * is never null.
   */
  private CredentialsNotificationInvalidRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationSyncPausedInvalidRequest) {
    this.rootView = rootView;
    this.notificationSyncPausedInvalidRequest = notificationSyncPausedInvalidRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root itself is returned and bound; attaching to the
    // parent happens below.
    View root = inflater.inflate(R.layout.credentials_notification_invalid_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.notificationSyncPausedInvalidRequest;
      TextView notificationSyncPausedInvalidRequest = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPausedInvalidRequest == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new CredentialsNotificationInvalidRequestBinding((LinearLayout) rootView,
          notificationSyncPausedInvalidRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
