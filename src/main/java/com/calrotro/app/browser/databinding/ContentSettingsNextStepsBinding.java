/*
 * Gives typed access to a settings section whose LinearLayout root holds a section title, three
 * OneLineListItem rows and a divider. bind looks up five children by id in a fixed order, breaking
 * out at the first absent one, and then exposes the root a second time as settingsSectionOther.
 * ContentSettingsBinding.bind builds this binding from its contentSettingsNextSteps view, so a
 * child missing here throws from inside that call with this section's id.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ContentSettingsNextStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem addWidgetToHomeScreenSetting;

  @NonNull
  public final OneLineListItem addressBarPositionSetting;

  @NonNull
  public final OneLineListItem enableVoiceSearchSetting;

  @NonNull
  public final SectionHeaderListItem settingsNextStepsTitle;

  /**
   * Has the same id name as the divider in ContentSettingsMetaBinding; each binding searches only
   * under the root view passed to its bind.
   */
  @NonNull
  public final HorizontalDivider settingsOtherDivider;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout settingsSectionOther;

  private ContentSettingsNextStepsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem addWidgetToHomeScreenSetting,
      @NonNull OneLineListItem addressBarPositionSetting,
      @NonNull OneLineListItem enableVoiceSearchSetting,
      @NonNull SectionHeaderListItem settingsNextStepsTitle,
      @NonNull HorizontalDivider settingsOtherDivider,
      @NonNull LinearLayout settingsSectionOther) {
    this.rootView = rootView;
    this.addWidgetToHomeScreenSetting = addWidgetToHomeScreenSetting;
    this.addressBarPositionSetting = addressBarPositionSetting;
    this.enableVoiceSearchSetting = enableVoiceSearchSetting;
    this.settingsNextStepsTitle = settingsNextStepsTitle;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsSectionOther = settingsSectionOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsNextStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the section root, not the parent; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.content_settings_next_steps, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsNextStepsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addWidgetToHomeScreenSetting;
      OneLineListItem addWidgetToHomeScreenSetting = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetToHomeScreenSetting == null) {
        break missingId;
      }

      id = R.id.addressBarPositionSetting;
      OneLineListItem addressBarPositionSetting = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPositionSetting == null) {
        break missingId;
      }

      id = R.id.enableVoiceSearchSetting;
      OneLineListItem enableVoiceSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (enableVoiceSearchSetting == null) {
        break missingId;
      }

      id = R.id.settingsNextStepsTitle;
      SectionHeaderListItem settingsNextStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextStepsTitle == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      // A cast rather than a lookup, so this step cannot break out of the block; a root of another
      // type throws ClassCastException.
      LinearLayout settingsSectionOther = (LinearLayout) rootView;

      return new ContentSettingsNextStepsBinding((LinearLayout) rootView,
          addWidgetToHomeScreenSetting, addressBarPositionSetting, enableVoiceSearchSetting,
          settingsNextStepsTitle, settingsOtherDivider, settingsSectionOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if addWidgetToHomeScreenSetting and addressBarPositionSetting are found but
    // enableVoiceSearchSetting is not, id is R.id.enableVoiceSearchSetting and the title and
    // divider are never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
