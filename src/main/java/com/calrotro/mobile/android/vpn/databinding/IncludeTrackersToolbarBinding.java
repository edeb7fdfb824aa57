/*
 * View binding for the include_trackers_toolbar layout. Its inflate methods and bind look up the
 * Toolbar with ID toolbar and keep the root as a plain View, so any root type binds. A missing
 * toolbar throws a NullPointerException naming the ID, so callers never receive a binding with a
 * null field.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.mobile.android.vpn.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class IncludeTrackersToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbar;

  private IncludeTrackersToolbarBinding(@NonNull View rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets parent supply layout params while adding stays below. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_trackers_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTrackersToolbarBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the error path with id naming the missing view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeTrackersToolbarBinding(rootView, toolbar);
    }
    // getResourceName gives the full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
