/*
 * Gives typed access to a settings section whose LinearLayout root holds three OneLineListItem
 * rows and a divider. bind looks up the four children by id in a fixed order and exposes the root
 * a second time as settingsSectionOther. ContentSettingsBinding.bind creates this binding from its
 * contentSettingsOther view and stores it in the field of that name.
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
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ContentSettingsMetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutSetting;

  @NonNull
  public final OneLineListItem ddgOnOtherPlatformsSetting;

  @NonNull
  public final HorizontalDivider settingsOtherDivider;

  /**
   * Same object as rootView, giving public access to the otherwise private root.
   */
  @NonNull
  public final LinearLayout settingsSectionOther;

  @NonNull
  public final OneLineListItem shareFeedbackSetting;

  private ContentSettingsMetaBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting, @NonNull OneLineListItem ddgOnOtherPlatformsSetting,
      @NonNull HorizontalDivider settingsOtherDivider, @NonNull LinearLayout settingsSectionOther,
      @NonNull OneLineListItem shareFeedbackSetting) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.ddgOnOtherPlatformsSetting = ddgOnOtherPlatformsSetting;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsSectionOther = settingsSectionOther;
    this.shareFeedbackSetting = shareFeedbackSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ContentSettingsMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.content_settings_meta, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsMetaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.ddgOnOtherPlatformsSetting;
      OneLineListItem ddgOnOtherPlatformsSetting = ViewBindings.findChildViewById(rootView, id);
      if (ddgOnOtherPlatformsSetting == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      // Set between lookups without changing id, so a later miss still reports
      // shareFeedbackSetting. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout settingsSectionOther = (LinearLayout) rootView;

      id = R.id.shareFeedbackSetting;
      OneLineListItem shareFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (shareFeedbackSetting == null) {
        break missingId;
      }

      return new ContentSettingsMetaBinding((LinearLayout) rootView, aboutSetting,
          ddgOnOtherPlatformsSetting, settingsOtherDivider, settingsSectionOther,
          shareFeedbackSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if aboutSetting, ddgOnOtherPlatformsSetting and settingsOtherDivider are found but
    // shareFeedbackSetting is absent, id is R.id.shareFeedbackSetting, whose resource name ends
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
