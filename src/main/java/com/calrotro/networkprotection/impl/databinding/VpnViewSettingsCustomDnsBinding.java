/*
 * Binds the vpn_view_settings_custom_dns layout, whose root is a single TwoLineListItem. inflate
 * creates that root and passes it to bind, which stores the same object as both rootView and
 * customDnsSetting without any ID lookups.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class VpnViewSettingsCustomDnsBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem customDnsSetting;

  private VpnViewSettingsCustomDnsBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem customDnsSetting) {
    this.rootView = rootView;
    this.customDnsSetting = customDnsSetting;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.vpn_view_settings_custom_dns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TwoLineListItem; otherwise it throws
    // ClassCastException.
    TwoLineListItem customDnsSetting = (TwoLineListItem) rootView;

    return new VpnViewSettingsCustomDnsBinding((TwoLineListItem) rootView, customDnsSetting);
  }
}
