/*
 * Binds the layout for the global privacy control screen: a LinearLayout root with a description
 * text, a one-line toggle item and an included toolbar. inflate builds the tree and hands it to
 * bind. bind finds the three children by ID, wraps the toolbar include in its nested binding, and
 * returns the binding. It throws with the resource name of the first child it cannot find.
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
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView globalPrivacyControlDescription;

  @NonNull
  public final OneLineListItem globalPrivacyControlToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Only bind constructs instances, and only after all three lookups have succeeded.
   */
  private ActivityGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView globalPrivacyControlDescription,
      @NonNull OneLineListItem globalPrivacyControlToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout params; attachment is handled
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so the error path names the first one not found. For example,
    // if the description is present but globalPrivacyControlToggle is not, the message names
    // globalPrivacyControlToggle.
    int id;
    missingId: {
      id = R.id.globalPrivacyControlDescription;
      DaxTextView globalPrivacyControlDescription = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      OneLineListItem globalPrivacyControlToggle = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar include is the last lookup, so its nested binding is built just before the
      // instance is returned.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // Reached only with all three views found; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle, binding_includeToolbar);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
