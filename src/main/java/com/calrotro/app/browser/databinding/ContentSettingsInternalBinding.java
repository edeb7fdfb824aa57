/*
 * Gives typed access to the internal-settings section, a ConstraintLayout root holding a features
 * container, a section title and a bottom divider. bind finds the three children by id, stopping
 * at the first absent one. It then reuses the root as settingsSectionInternal, so that field and
 * getRoot return the same object. ContentSettingsBinding.bind builds this binding from the view it
 * finds as contentSettingsInternal.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ContentSettingsInternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull
  public final HorizontalDivider settingsInternalSectionBottomDivider;

  @NonNull
  public final SectionHeaderListItem settingsInternalTitle;

  /**
   * Same object as rootView, exposed as a public field because rootView is private.
   */
  @NonNull
  public final ConstraintLayout settingsSectionInternal;

  private ContentSettingsInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull HorizontalDivider settingsInternalSectionBottomDivider,
      @NonNull SectionHeaderListItem settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    this.rootView = rootView;
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the section root rather than the parent.
    View root = inflater.inflate(R.layout.content_settings_internal, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsInternalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.settingsInternalFeaturesContainer;
      LinearLayout settingsInternalFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.settingsInternalSectionBottomDivider;
      HorizontalDivider settingsInternalSectionBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsInternalTitle;
      SectionHeaderListItem settingsInternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalTitle == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so this step cannot end the block; the
      // ClassCastException risk is the same as for the cast below.
      ConstraintLayout settingsSectionInternal = (ConstraintLayout) rootView;

      // Passing the root twice keeps getRoot and settingsSectionInternal pointing at one view.
      return new ContentSettingsInternalBinding((ConstraintLayout) rootView,
          settingsInternalFeaturesContainer, settingsInternalSectionBottomDivider,
          settingsInternalTitle, settingsSectionInternal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the features container present but the divider absent, id is
    // R.id.settingsInternalSectionBottomDivider and the title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
