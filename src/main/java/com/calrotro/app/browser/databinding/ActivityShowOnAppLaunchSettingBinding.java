/*
 * Binds the screen for choosing what is shown on app launch: a toolbar include, three radio list
 * items and a text input for a specific page address. inflate builds the tree from the layout
 * resource and passes it to bind. bind must find all five children by id before the instance is
 * created. Because the fields are public and final, a binding cannot be repointed at another tree
 * after bind returns.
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
import com.calrotro.common.ui.view.listitem.RadioListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityShowOnAppLaunchSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RadioListItem lastOpenedTabCheckListItem;

  @NonNull
  public final RadioListItem newTabCheckListItem;

  @NonNull
  public final RadioListItem specificPageCheckListItem;

  @NonNull
  public final DaxTextInput specificPageUrlInput;

  /**
   * Only stores views that bind has already resolved; no lookup or validation happens here.
   */
  private ActivityShowOnAppLaunchSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RadioListItem lastOpenedTabCheckListItem,
      @NonNull RadioListItem newTabCheckListItem,
      @NonNull RadioListItem specificPageCheckListItem,
      @NonNull DaxTextInput specificPageUrlInput) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.lastOpenedTabCheckListItem = lastOpenedTabCheckListItem;
    this.newTabCheckListItem = newTabCheckListItem;
    this.specificPageCheckListItem = specificPageCheckListItem;
    this.specificPageUrlInput = specificPageUrlInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowOnAppLaunchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowOnAppLaunchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; the parent only supplies layout params here, and attaching
    // happens separately below when requested.
    View root = inflater.inflate(R.layout.activity_show_on_app_launch_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowOnAppLaunchSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run toolbar first, then the three radio items, then the URL input; the first
      // absent id ends the block.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.lastOpenedTabCheckListItem;
      RadioListItem lastOpenedTabCheckListItem = ViewBindings.findChildViewById(rootView, id);
      if (lastOpenedTabCheckListItem == null) {
        break missingId;
      }

      id = R.id.newTabCheckListItem;
      RadioListItem newTabCheckListItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabCheckListItem == null) {
        break missingId;
      }

      id = R.id.specificPageCheckListItem;
      RadioListItem specificPageCheckListItem = ViewBindings.findChildViewById(rootView, id);
      if (specificPageCheckListItem == null) {
        break missingId;
      }

      id = R.id.specificPageUrlInput;
      // The text input is the last required view, so reaching the constructor below means all five
      // lookups returned non-null.
      DaxTextInput specificPageUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (specificPageUrlInput == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails here even
      // though every child was found.
      return new ActivityShowOnAppLaunchSettingBinding((CoordinatorLayout) rootView,
          binding_includeToolbar, lastOpenedTabCheckListItem, newTabCheckListItem,
          specificPageCheckListItem, specificPageUrlInput);
    }
    // Example: if only specificPageCheckListItem is absent, id was last set at that lookup, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
