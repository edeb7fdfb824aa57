/*
 * Binds R.layout.activity_netp_management: a LinearLayout root, five plain child views and five
 * included layouts, each included layout wrapped in its own binding class so callers reach its
 * contents through a nested object. The inflate overloads create the tree and call bind. bind
 * checks ids in a fixed order and wraps each included layout as soon as its root is found. It
 * constructs the instance only when all ten are present, and otherwise throws a
 * NullPointerException naming the first missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.management.VpnToggle;

public final class ActivityNetpManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other section fields, this is a nested binding built in bind from the included root;
   * the included View itself is not kept as a separate field.
   */
  @NonNull
  public final SectionAboutBinding about;

  @NonNull
  public final SectionConnectionDetailsBinding connectionDetails;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SectionLocationBinding locationDetails;

  @NonNull
  public final InfoPanel netPAlert;

  @NonNull
  public final DaxTextView netpStatusDescription;

  @NonNull
  public final DaxTextView netpStatusHeader;

  @NonNull
  public final LottieAnimationView netpStatusImage;

  @NonNull
  public final VpnToggle netpToggle;

  @NonNull
  public final SectionSettingsBinding settings;

  /**
   * Private, so instances come only from bind, which passes nested bindings in place of the raw
   * included views.
   */
  private ActivityNetpManagementBinding(@NonNull LinearLayout rootView,
      @NonNull SectionAboutBinding about, @NonNull SectionConnectionDetailsBinding connectionDetails,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SectionLocationBinding locationDetails, @NonNull InfoPanel netPAlert,
      @NonNull DaxTextView netpStatusDescription, @NonNull DaxTextView netpStatusHeader,
      @NonNull LottieAnimationView netpStatusImage, @NonNull VpnToggle netpToggle,
      @NonNull SectionSettingsBinding settings) {
    this.rootView = rootView;
    this.about = about;
    this.connectionDetails = connectionDetails;
    this.includeToolbar = includeToolbar;
    this.locationDetails = locationDetails;
    this.netPAlert = netPAlert;
    this.netpStatusDescription = netpStatusDescription;
    this.netpStatusHeader = netpStatusHeader;
    this.netpStatusImage = netpStatusImage;
    this.netpToggle = netpToggle;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the caller must provide
    // layout params when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout's own root; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_netp_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.about;
      // Included sections are looked up as a plain View and passed to their binding's bind; the
      // check here covers only the include's root view.
      View about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }
      SectionAboutBinding binding_about = SectionAboutBinding.bind(about);

      id = R.id.connection_details;
      View connectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetails == null) {
        break missingId;
      }
      SectionConnectionDetailsBinding binding_connectionDetails = SectionConnectionDetailsBinding.bind(connectionDetails);

      // Looks up R.id.includeToolbar, which is a different id from the include_toolbar used in
      // ActivityNetpGeoswitchingBinding, so each layout's include must carry the spelling its own
      // bind expects.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.location_details;
      View locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }
      SectionLocationBinding binding_locationDetails = SectionLocationBinding.bind(locationDetails);

      id = R.id.netP_alert;
      InfoPanel netPAlert = ViewBindings.findChildViewById(rootView, id);
      if (netPAlert == null) {
        break missingId;
      }

      id = R.id.netp_status_description;
      DaxTextView netpStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusDescription == null) {
        break missingId;
      }

      id = R.id.netp_status_header;
      DaxTextView netpStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusHeader == null) {
        break missingId;
      }

      id = R.id.netp_status_image;
      LottieAnimationView netpStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusImage == null) {
        break missingId;
      }

      id = R.id.netp_toggle;
      VpnToggle netpToggle = ViewBindings.findChildViewById(rootView, id);
      if (netpToggle == null) {
        break missingId;
      }

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      SectionSettingsBinding binding_settings = SectionSettingsBinding.bind(settings);

      // Arguments must follow the constructor's parameter order: netpStatusDescription and
      // netpStatusHeader share the DaxTextView type, so swapping them would still compile but
      // would put each view in the wrong field.
      return new ActivityNetpManagementBinding((LinearLayout) rootView, binding_about,
          binding_connectionDetails, binding_includeToolbar, binding_locationDetails, netPAlert,
          netpStatusDescription, netpStatusHeader, netpStatusImage, netpToggle,
          binding_settings);
    }
    // The message uses getResourceName's package:type/entry form; for example, a layout missing
    // settings gives a message ending in ":id/settings".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
