/*
 * Binds the section_settings layout, which holds a two-line exclusion list item and a one-line VPN
 * settings item under a LinearLayout root. inflate produces the root, optionally attaches it and
 * hands it to bind, which resolves both items by ID before constructing the binding.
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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class SectionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem settingsExclusion;

  @NonNull
  public final OneLineListItem settingsVpn;

  private SectionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem settingsExclusion, @NonNull OneLineListItem settingsVpn) {
    this.rootView = rootView;
    this.settingsExclusion = settingsExclusion;
    this.settingsVpn = settingsVpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout parameters and leaves
    // attachment to the check below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.section_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the lookup that failed. For example, it is
    // R.id.settings_vpn when the exclusion item was found but the VPN item was not.
    missingId: {
      id = R.id.settings_exclusion;
      TwoLineListItem settingsExclusion = ViewBindings.findChildViewById(rootView, id);
      if (settingsExclusion == null) {
        break missingId;
      }

      id = R.id.settings_vpn;
      OneLineListItem settingsVpn = ViewBindings.findChildViewById(rootView, id);
      if (settingsVpn == null) {
        break missingId;
      }

      return new SectionSettingsBinding((LinearLayout) rootView, settingsExclusion, settingsVpn);
    }
    // Only the first missing ID is reported, as a NullPointerException whose message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
