/*
 * Binds view_pir_settings, a layout made of a single SettingsListItem root. bind rejects null,
 * then casts that root and stores it twice, so pirSettings and getRoot refer to one object.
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
 * View binding for the view_pir_settings layout.
 */
public final class ViewPirSettingsBinding implements ViewBinding {
  @NonNull
  private final SettingsListItem rootView;

  /**
   * Not a child: it is the root view under a second name.
   */
  @NonNull
  public final SettingsListItem pirSettings;

  private ViewPirSettingsBinding(@NonNull SettingsListItem rootView,
      @NonNull SettingsListItem pirSettings) {
    this.rootView = rootView;
    this.pirSettings = pirSettings;
  }

  @Override
  @NonNull
  public SettingsListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPirSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPirSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pir_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPirSettingsBinding bind(@NonNull View rootView) {
    // Needed because casting null would not fail, and the binding would otherwise carry null in
    // fields marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SettingsListItem pirSettings = (SettingsListItem) rootView;

    // The second cast repeats the first; a root of another type has already thrown
    // ClassCastException above.
    return new ViewPirSettingsBinding((SettingsListItem) rootView, pirSettings);
  }
}
