/*
 * View binding for the activity_device_shield_all_tracer_activity layout. It inflates the layout,
 * or wraps a root that is already inflated, as a LinearLayout, and binds the included toolbar into
 * its own IncludeDefaultToolbarBinding. Every inflate path ends in bind, which fails fast with a
 * NullPointerException naming the missing view's ID. The public includeToolbar field is fixed for
 * the binding's lifetime.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.mobile.android.vpn.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityDeviceShieldAllTracerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityDeviceShieldAllTracerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that parent supplies the layout params while attaching
    // stays under this method's control. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_device_shield_all_tracer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a break skips the return and reaches the error path with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityDeviceShieldAllTracerActivityBinding((LinearLayout) rootView,
          binding_includeToolbar);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
