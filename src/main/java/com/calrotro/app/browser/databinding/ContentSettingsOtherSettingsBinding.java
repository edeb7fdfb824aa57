/*
 * Binds the views of the content_settings_other_settings layout to typed fields so callers can
 * reach them without their own lookups. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order, wraps the
 * includeDuckChatSetting view in its own ViewSettingsItemDuckChatBinding, and builds the instance.
 * The first id that yields no view stops the lookup with a NullPointerException naming that id.
 * The root must be a LinearLayout, and it is stored both as the root and as
 * settingsSectionGeneral.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ContentSettingsOtherSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem accessibilitySetting;

  @NonNull
  public final OneLineListItem appearanceSetting;

  @NonNull
  public final OneLineListItem autofillLoginsSetting;

  @NonNull
  public final OneLineListItem fireButtonSetting;

  @NonNull
  public final OneLineListItem generalSetting;

  /**
   * Holds a nested binding for an included layout, not a single view, so the inner views are
   * reached through this object.
   */
  @NonNull
  public final ViewSettingsItemDuckChatBinding includeDuckChatSetting;

  @NonNull
  public final OneLineListItem permissionsSetting;

  @NonNull
  public final LinearLayout settingsSectionDuckPlayer;

  /**
   * Refers to the same object as the root, not to a child found by id, so it can never be missing.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final SectionHeaderListItem settingsSettingsTitle;

  @NonNull
  public final OneLineListItem syncSetting;

  private ContentSettingsOtherSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem accessibilitySetting, @NonNull OneLineListItem appearanceSetting,
      @NonNull OneLineListItem autofillLoginsSetting, @NonNull OneLineListItem fireButtonSetting,
      @NonNull OneLineListItem generalSetting,
      @NonNull ViewSettingsItemDuckChatBinding includeDuckChatSetting,
      @NonNull OneLineListItem permissionsSetting,
      @NonNull LinearLayout settingsSectionDuckPlayer, @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle, @NonNull OneLineListItem syncSetting) {
    this.rootView = rootView;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.fireButtonSetting = fireButtonSetting;
    this.generalSetting = generalSetting;
    this.includeDuckChatSetting = includeDuckChatSetting;
    this.permissionsSetting = permissionsSetting;
    this.settingsSectionDuckPlayer = settingsSectionDuckPlayer;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.settingsSettingsTitle = settingsSettingsTitle;
    this.syncSetting = syncSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always saying false lets the inflater take layout params from the
    // parent without attaching, and attaching, when asked, happens on the next lines. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_settings_other_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so reaching the return means
    // every required view was found.
    missingId: {
      id = R.id.accessibilitySetting;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // descendant has the id.
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appearanceSetting;
      OneLineListItem appearanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSetting == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSetting;
      OneLineListItem autofillLoginsSetting = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSetting == null) {
        break missingId;
      }

      id = R.id.fireButtonSetting;
      OneLineListItem fireButtonSetting = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonSetting == null) {
        break missingId;
      }

      id = R.id.generalSetting;
      OneLineListItem generalSetting = ViewBindings.findChildViewById(rootView, id);
      if (generalSetting == null) {
        break missingId;
      }

      id = R.id.includeDuckChatSetting;
      View includeDuckChatSetting = ViewBindings.findChildViewById(rootView, id);
      if (includeDuckChatSetting == null) {
        break missingId;
      }
      // Runs only after the included view was found, and turns that raw view into its own binding
      // type, which is what the field exposes.
      ViewSettingsItemDuckChatBinding binding_includeDuckChatSetting = ViewSettingsItemDuckChatBinding.bind(includeDuckChatSetting);

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      id = R.id.settingsSectionDuckPlayer;
      LinearLayout settingsSectionDuckPlayer = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionDuckPlayer == null) {
        break missingId;
      }

      // There is no lookup here because the section is the root itself. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.settingsSettingsTitle;
      SectionHeaderListItem settingsSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettingsTitle == null) {
        break missingId;
      }

      id = R.id.syncSetting;
      OneLineListItem syncSetting = ViewBindings.findChildViewById(rootView, id);
      if (syncSetting == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so it and settingsSectionGeneral end up as
      // the same object.
      return new ContentSettingsOtherSettingsBinding((LinearLayout) rootView, accessibilitySetting,
          appearanceSetting, autofillLoginsSetting, fireButtonSetting, generalSetting,
          binding_includeDuckChatSetting, permissionsSetting, settingsSectionDuckPlayer,
          settingsSectionGeneral, settingsSettingsTitle, syncSetting);
    }
    // id still holds the value set just before the failing lookup. For example, if syncSetting is
    // absent, every earlier lookup passed and the message carries syncSetting's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
