/*
 * Binds the inflated R.layout.activity_netp_custom_dns tree to typed references: a
 * ConstraintLayout root plus fourteen child views. Callers either use an inflate overload, which
 * ends in bind, or pass an already inflated view to bind directly. bind looks up each required id
 * in a fixed order and builds an instance only when every lookup succeeds. The private constructor
 * only stores what bind hands it, so every public field of a returned binding is non-null and is
 * never reassigned.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpCustomDnsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DaxButtonPrimary applyDnsChanges;

  @NonNull
  public final DaxTextView blockMalwareDescription;

  @NonNull
  public final LinearLayout blockMalwareSection;

  @NonNull
  public final OneLineListItem blockMalwareToggle;

  @NonNull
  public final DaxTextInput customDns;

  @NonNull
  public final RadioButton customDnsOption;

  @NonNull
  public final LinearLayout customDnsSection;

  @NonNull
  public final SectionHeaderListItem customDnsSectionHeader;

  @NonNull
  public final DaxTextView customDnsWarning;

  @NonNull
  public final DaxTextView defaultDnsDescription;

  @NonNull
  public final RadioButton defaultDnsOption;

  @NonNull
  public final InfoPanel dnsWarning;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance; bind passes views it has already
   * null-checked, and the constructor stores them as given without checking again.
   */
  private ActivityNetpCustomDnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull DaxButtonPrimary applyDnsChanges,
      @NonNull DaxTextView blockMalwareDescription, @NonNull LinearLayout blockMalwareSection,
      @NonNull OneLineListItem blockMalwareToggle, @NonNull DaxTextInput customDns,
      @NonNull RadioButton customDnsOption, @NonNull LinearLayout customDnsSection,
      @NonNull SectionHeaderListItem customDnsSectionHeader,
      @NonNull DaxTextView customDnsWarning, @NonNull DaxTextView defaultDnsDescription,
      @NonNull RadioButton defaultDnsOption, @NonNull InfoPanel dnsWarning,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applyDnsChanges = applyDnsChanges;
    this.blockMalwareDescription = blockMalwareDescription;
    this.blockMalwareSection = blockMalwareSection;
    this.blockMalwareToggle = blockMalwareToggle;
    this.customDns = customDns;
    this.customDnsOption = customDnsOption;
    this.customDnsSection = customDnsSection;
    this.customDnsSectionHeader = customDnsSectionHeader;
    this.customDnsWarning = customDnsWarning;
    this.defaultDnsDescription = defaultDnsDescription;
    this.defaultDnsOption = defaultDnsOption;
    this.dnsWarning = dnsWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no ViewGroup to build layout params from, so the root's
    // own layout_ attributes are dropped and whoever adds the root later must supply params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching: the parent is used only to create matching layout
    // params, and attachment is done below so the value handed to bind is the inflated root rather
    // than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_netp_custom_dns, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads and direct callers go through this one bind, so the missing-view
    // check is the same on every path.
    return bind(root);
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    // Each step writes its id into id before searching, so when a null result breaks out of this
    // block, id still holds the id that was not found. Checks run in field order: if appBar and
    // toolbar were both absent, appBar is reported because its check comes first.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply_dns_changes;
      DaxButtonPrimary applyDnsChanges = ViewBindings.findChildViewById(rootView, id);
      if (applyDnsChanges == null) {
        break missingId;
      }

      id = R.id.block_malware_description;
      DaxTextView blockMalwareDescription = ViewBindings.findChildViewById(rootView, id);
      if (blockMalwareDescription == null) {
        break missingId;
      }

      id = R.id.block_malware_section;
      LinearLayout blockMalwareSection = ViewBindings.findChildViewById(rootView, id);
      if (blockMalwareSection == null) {
        break missingId;
      }

      id = R.id.block_malware_toggle;
      OneLineListItem blockMalwareToggle = ViewBindings.findChildViewById(rootView, id);
      if (blockMalwareToggle == null) {
        break missingId;
      }

      id = R.id.custom_dns;
      DaxTextInput customDns = ViewBindings.findChildViewById(rootView, id);
      if (customDns == null) {
        break missingId;
      }

      id = R.id.custom_dns_option;
      RadioButton customDnsOption = ViewBindings.findChildViewById(rootView, id);
      if (customDnsOption == null) {
        break missingId;
      }

      id = R.id.custom_dns_section;
      LinearLayout customDnsSection = ViewBindings.findChildViewById(rootView, id);
      if (customDnsSection == null) {
        break missingId;
      }

      id = R.id.custom_dns_section_header;
      SectionHeaderListItem customDnsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (customDnsSectionHeader == null) {
        break missingId;
      }

      id = R.id.custom_dns_warning;
      DaxTextView customDnsWarning = ViewBindings.findChildViewById(rootView, id);
      if (customDnsWarning == null) {
        break missingId;
      }

      id = R.id.default_dns_description;
      DaxTextView defaultDnsDescription = ViewBindings.findChildViewById(rootView, id);
      if (defaultDnsDescription == null) {
        break missingId;
      }

      id = R.id.default_dns_option;
      RadioButton defaultDnsOption = ViewBindings.findChildViewById(rootView, id);
      if (defaultDnsOption == null) {
        break missingId;
      }

      id = R.id.dns_warning;
      InfoPanel dnsWarning = ViewBindings.findChildViewById(rootView, id);
      if (dnsWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a view of another type passed
      // to bind fails here with ClassCastException, after all fourteen lookups have succeeded.
      return new ActivityNetpCustomDnsBinding((ConstraintLayout) rootView, appBar,
          applyDnsChanges, blockMalwareDescription, blockMalwareSection, blockMalwareToggle,
          customDns, customDnsOption, customDnsSection, customDnsSectionHeader, customDnsWarning,
          defaultDnsDescription, defaultDnsOption, dnsWarning, toolbar);
    }
    // Reached only through a break, because the block otherwise returns. getResourceName uses the
    // package:type/entry form, so a missing toolbar produces a message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
