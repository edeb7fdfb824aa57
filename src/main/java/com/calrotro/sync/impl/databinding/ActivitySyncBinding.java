/*
 * Binds the activity_sync layout under a ScrollView root: a toolbar, a ViewSwitcher, and two
 * included sub-layouts, each wrapped in its own binding. inflate builds the view tree and passes
 * the root to bind. bind resolves the four ids in order, wraps each include in its nested binding
 * as soon as it is found, and builds the object only after all four are present. A missing id ends
 * the lookup and throws a NullPointerException that names it. The disabled and enabled bindings
 * are both always created, whichever of them the switcher shows.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;

public final class ActivitySyncBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Kept as the raw widget. The two sub-layouts below are exposed through their own bindings
   * rather than through this switcher.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * A nested binding over the included disabled-state layout. Its inner views are reached through
   * this object.
   */
  @NonNull
  public final ViewSyncDisabledBinding viewSyncDisabled;

  @NonNull
  public final ViewSyncEnabledBinding viewSyncEnabled;

  private ActivitySyncBinding(@NonNull ScrollView rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull ViewSwitcher viewSwitcher,
      @NonNull ViewSyncDisabledBinding viewSyncDisabled,
      @NonNull ViewSyncEnabledBinding viewSyncEnabled) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.viewSwitcher = viewSwitcher;
    this.viewSyncDisabled = viewSyncDisabled;
    this.viewSyncEnabled = viewSyncEnabled;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // Each include is first found as a plain View, and only then passed to its binding. Null is
      // checked before the nested bind is called.
      id = R.id.view_sync_disabled;
      View viewSyncDisabled = ViewBindings.findChildViewById(rootView, id);
      if (viewSyncDisabled == null) {
        break missingId;
      }
      // Lookups inside the included view happen in the nested bind, and any error they raise comes
      // from there rather than from this block.
      ViewSyncDisabledBinding binding_viewSyncDisabled = ViewSyncDisabledBinding.bind(viewSyncDisabled);

      id = R.id.view_sync_enabled;
      View viewSyncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (viewSyncEnabled == null) {
        break missingId;
      }
      ViewSyncEnabledBinding binding_viewSyncEnabled = ViewSyncEnabledBinding.bind(viewSyncEnabled);

      // The cast throws ClassCastException if the layout's top view is not a ScrollView.
      return new ActivitySyncBinding((ScrollView) rootView, binding_includeToolbar, viewSwitcher,
          binding_viewSyncDisabled, binding_viewSyncEnabled);
    }
    // id holds the id whose lookup broke out of the block, so the message names the first view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
