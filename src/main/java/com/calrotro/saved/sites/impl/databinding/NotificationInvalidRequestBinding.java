/*
 * Wraps the invalid-request notification layout, whose LinearLayout root holds one TextView.
 * inflate builds the layout without attaching it, adds it to a parent only when asked, and bind
 * looks up the text view by id, throwing with the view's resource name if it is not there.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for notification_invalid_request.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class NotificationInvalidRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The rate-limit notification binding looks up this same id name, so both layouts expose their
   * text under notificationSyncPaused.
   */
  @NonNull
  public final TextView notificationSyncPaused;

  private NotificationInvalidRequestBinding(@NonNull LinearLayout rootView,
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
  public static NotificationInvalidRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationInvalidRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the LinearLayout itself; attaching
    // happens below only on request.
    View root = inflater.inflate(R.layout.notification_invalid_request, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationInvalidRequestBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, any break here means notificationSyncPaused was not found under
    // rootView.
    missingId: {
      id = R.id.notificationSyncPaused;
      TextView notificationSyncPaused = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPaused == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new NotificationInvalidRequestBinding((LinearLayout) rootView, notificationSyncPaused);
    }
    // The resource name makes the failure message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
