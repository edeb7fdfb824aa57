/*
 * Binds view_itr_settings, whose root is itself a SettingsListItem, so no child lookup is done.
 * bind checks the root for null and casts it once for both fields, so getRoot and itrSettings
 * return the same object.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SettingsListItem;
import com.calrotro.subscriptions.impl.R;

/**
 * View binding for the view_itr_settings layout.
 */
public final class ViewItrSettingsBinding implements ViewBinding {
  @NonNull
  private final SettingsListItem rootView;

  @NonNull
  public final SettingsListItem itrSettings;

  private ViewItrSettingsBinding(@NonNull SettingsListItem rootView,
      @NonNull SettingsListItem itrSettings) {
    this.rootView = rootView;
    this.itrSettings = itrSettings;
  }

  @Override
  @NonNull
  public SettingsListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_itr_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItrSettingsBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    SettingsListItem itrSettings = (SettingsListItem) rootView;

    return new ViewItrSettingsBinding((SettingsListItem) rootView, itrSettings);
  }
}
