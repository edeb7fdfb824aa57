/*
 * Binds the rate-limit notification layout: a LinearLayout root holding a single TextView. Both
 * inflate overloads inflate detached, optionally add the view to a parent, and then call bind.
 * bind finds the text view by id and throws a NullPointerException naming its resource when it is
 * absent.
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
 * A view binding for notification_rate_limit.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class NotificationRateLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id name with the invalid-request notification layout, whose binding exposes a field
   * of the same name.
   */
  @NonNull
  public final TextView notificationSyncPaused;

  private NotificationRateLimitBinding(@NonNull LinearLayout rootView,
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
  public static NotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root and not a parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.notification_rate_limit, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRateLimitBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block can only mean the single text view is missing.
    missingId: {
      id = R.id.notificationSyncPaused;
      TextView notificationSyncPaused = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPaused == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException otherwise.
      return new NotificationRateLimitBinding((LinearLayout) rootView, notificationSyncPaused);
    }
    // Resolves the id to its name so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
