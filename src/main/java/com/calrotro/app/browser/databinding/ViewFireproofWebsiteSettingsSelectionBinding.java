/*
 * Binds a layout whose root is a TwoLineListItem, exposed both through getRoot and as
 * fireproofWebsiteSettingListItem. Either inflate overload inflates that root and hands it to
 * bind, which rejects null and casts it without any child lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ViewFireproofWebsiteSettingsSelectionBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem fireproofWebsiteSettingListItem;

  private ViewFireproofWebsiteSettingsSelectionBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem fireproofWebsiteSettingListItem) {
    this.rootView = rootView;
    this.fireproofWebsiteSettingListItem = fireproofWebsiteSettingListItem;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the row unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the list item instead of parent, so
    // bind receives the right view. attachToParent true requires parent to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_fireproof_website_settings_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a TwoLineListItem. Both fields end up
    // referring to this one view.
    TwoLineListItem fireproofWebsiteSettingListItem = (TwoLineListItem) rootView;

    return new ViewFireproofWebsiteSettingsSelectionBinding((TwoLineListItem) rootView,
        fireproofWebsiteSettingListItem);
  }
}
