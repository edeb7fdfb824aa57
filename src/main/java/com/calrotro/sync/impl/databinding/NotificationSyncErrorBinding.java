/*
 * Wraps the notification_sync_error layout, exposing its root row and the single text view inside
 * it. inflate creates the tree and hands it to bind. bind requires the text view to be present and
 * otherwise throws with the resource name of the missing ID.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.sync.impl.R;

public final class NotificationSyncErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationSyncError;

  private NotificationSyncErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationSyncError) {
    this.rootView = rootView;
    this.notificationSyncError = notificationSyncError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSyncErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSyncErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only contributes layout parameters. Attaching is done explicitly
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_sync_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSyncErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notificationSyncError;
      TextView notificationSyncError = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncError == null) {
        break missingId;
      }

      return new NotificationSyncErrorBinding((LinearLayout) rootView, notificationSyncError);
    }
    // getResourceName yields a qualified name in package:type/entry form, so the message ends with
    // the package name followed by id/notificationSyncError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
