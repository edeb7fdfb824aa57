/*
 * Binds the new settings activity layout, exposing its CoordinatorLayout root plus bindings for
 * the included settings content and the default toolbar. Inflation goes through the two inflate
 * overloads into bind. bind wraps each included view in its own binding class and throws a
 * NullPointerException naming the first id it cannot locate.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivitySettingsNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentSettingsBinding includeSettings;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivitySettingsNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSettingsBinding includeSettings,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeSettings = includeSettings;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the only combination the overload below accepts
    // without ever using parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Settings content is looked up before the toolbar, so when both are absent the error names
      // includeSettings.
      id = R.id.includeSettings;
      View includeSettings = ViewBindings.findChildViewById(rootView, id);
      if (includeSettings == null) {
        break missingId;
      }
      ContentSettingsBinding binding_includeSettings = ContentSettingsBinding.bind(includeSettings);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The unchecked cast means bind accepts only a root view that is a CoordinatorLayout; any
      // other type throws ClassCastException after both lookups succeed.
      return new ActivitySettingsNewBinding((CoordinatorLayout) rootView, binding_includeSettings,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
