/*
 * Binds row_exclusion_list_info_panel, a FrameLayout holding two InfoPanel views, one labelled for
 * the VPN disabled and one for the VPN enabled. The inflate overloads create the tree and pass it
 * to bind. bind finds the disabled label first, then the enabled one, and throws a
 * NullPointerException naming the first that is missing.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.mobile.android.vpn.R;

public final class RowExclusionListInfoPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final InfoPanel excludedAppsDisabledVPNLabel;

  @NonNull
  public final InfoPanel excludedAppsEnabledVPNLabel;

  private RowExclusionListInfoPanelBinding(@NonNull FrameLayout rootView,
      @NonNull InfoPanel excludedAppsDisabledVPNLabel, @NonNull InfoPanel excludedAppsEnabledVPNLabel) {
    this.rootView = rootView;
    this.excludedAppsDisabledVPNLabel = excludedAppsDisabledVPNLabel;
    this.excludedAppsEnabledVPNLabel = excludedAppsEnabledVPNLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExclusionListInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExclusionListInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; false prevents the inflater from attaching, and
    // attachment happens below when requested.
    View root = inflater.inflate(R.layout.row_exclusion_list_info_panel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExclusionListInfoPanelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Because the disabled label is checked first, a layout missing both panels reports
      // excludedAppsDisabledVPNLabel.
      id = R.id.excludedAppsDisabledVPNLabel;
      InfoPanel excludedAppsDisabledVPNLabel = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppsDisabledVPNLabel == null) {
        break missingId;
      }

      id = R.id.excludedAppsEnabledVPNLabel;
      InfoPanel excludedAppsEnabledVPNLabel = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppsEnabledVPNLabel == null) {
        break missingId;
      }

      // The FrameLayout cast is the only check on the root's type and throws ClassCastException if
      // the root is anything else.
      return new RowExclusionListInfoPanelBinding((FrameLayout) rootView,
          excludedAppsDisabledVPNLabel, excludedAppsEnabledVPNLabel);
    }
    // id holds the lookup that returned null; getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
