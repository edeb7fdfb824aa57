/*
 * Gives typed access to the views of the content_settings_protections layout: four
 * SettingsListItem rows, a SectionHeaderListItem title and the LinearLayout root. inflate creates
 * the layout and passes its root to bind. bind finds each child by id in order and throws
 * NullPointerException naming the first id not found. The root doubles as settingsSectionPrivacy,
 * so both fields refer to one LinearLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.SettingsListItem;

public final class ContentSettingsProtectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsListItem cookiePopupProtectionSetting;

  @NonNull
  public final SettingsListItem privateSearchSetting;

  @NonNull
  public final SettingsListItem setAsDefaultBrowserSetting;

  @NonNull
  public final SectionHeaderListItem settingsPrivacyTitle;

  /**
   * Same object as the root; it is not looked up by id.
   */
  @NonNull
  public final LinearLayout settingsSectionPrivacy;

  @NonNull
  public final SettingsListItem webTrackingProtectionSetting;

  private ContentSettingsProtectionsBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsListItem cookiePopupProtectionSetting,
      @NonNull SettingsListItem privateSearchSetting,
      @NonNull SettingsListItem setAsDefaultBrowserSetting,
      @NonNull SectionHeaderListItem settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy,
      @NonNull SettingsListItem webTrackingProtectionSetting) {
    this.rootView = rootView;
    this.cookiePopupProtectionSetting = cookiePopupProtectionSetting;
    this.privateSearchSetting = privateSearchSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.webTrackingProtectionSetting = webTrackingProtectionSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsProtectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsProtectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the parent only supplies layout
    // params. The addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_protections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsProtectionsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the throw after this block, and the id variable keeps that view's
    // id.
    missingId: {
      id = R.id.cookiePopupProtectionSetting;
      // Only descendants of rootView are searched, and null means the id was not found.
      SettingsListItem cookiePopupProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (cookiePopupProtectionSetting == null) {
        break missingId;
      }

      id = R.id.privateSearchSetting;
      SettingsListItem privateSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      SettingsListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderListItem settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // Taken straight from the root with a cast, so it is never missing. A root of any other type
      // throws ClassCastException here, after the first four lookups have passed.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.webTrackingProtectionSetting;
      SettingsListItem webTrackingProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionSetting == null) {
        break missingId;
      }

      return new ContentSettingsProtectionsBinding((LinearLayout) rootView,
          cookiePopupProtectionSetting, privateSearchSetting, setAsDefaultBrowserSetting,
          settingsPrivacyTitle, settingsSectionPrivacy, webTrackingProtectionSetting);
    }
    // If, say, settingsPrivacyTitle is absent, the three earlier lookups succeed and id was last
    // set to R.id.settingsPrivacyTitle. That resource name then appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
