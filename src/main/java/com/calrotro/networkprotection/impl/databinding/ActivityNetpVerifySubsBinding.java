/*
 * Binds R.layout.activity_netp_verify_subs to a LinearLayout root, an included toolbar wrapped in
 * its own binding, and one text view. inflate builds the tree and calls bind. bind returns an
 * instance only if both ids are found, and otherwise throws a NullPointerException naming
 * whichever one is absent.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpVerifySubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView netpVerifySubsStatus;

  private ActivityNetpVerifySubsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView netpVerifySubsStatus) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.netpVerifySubsStatus = netpVerifySubsStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpVerifySubsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until someone adds it with
    // params of their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpVerifySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_netp_verify_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpVerifySubsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      // Uses the same R.id.includeToolbar id as the management layout; the included root is
      // wrapped before the status view is looked up.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.netpVerifySubsStatus;
      DaxTextView netpVerifySubsStatus = ViewBindings.findChildViewById(rootView, id);
      if (netpVerifySubsStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityNetpVerifySubsBinding((LinearLayout) rootView, binding_includeToolbar,
          netpVerifySubsStatus);
    }
    // If only netpVerifySubsStatus is absent, id holds that id and the message ends in
    // ":id/netpVerifySubsStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
