/*
 * Wraps the site protections toggle layout, whose root is a ConstraintLayout holding a banner
 * message, its container, a switch and the switch's label. The inflate methods create the layout
 * and defer to bind. bind resolves all four children by id in a fixed order and builds the binding
 * only when every one is present. Callers reach the root through getRoot and the children through
 * the public fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSiteProtectionsToggleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView protectionsBannerMessage;

  @NonNull
  public final FrameLayout protectionsBannerMessageContainer;

  @NonNull
  public final DaxSwitch protectionsSwitch;

  @NonNull
  public final DaxTextView protectionsSwitchLabel;

  private ViewSiteProtectionsToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView protectionsBannerMessage,
      @NonNull FrameLayout protectionsBannerMessageContainer,
      @NonNull DaxSwitch protectionsSwitch, @NonNull DaxTextView protectionsSwitchLabel) {
    this.rootView = rootView;
    this.protectionsBannerMessage = protectionsBannerMessage;
    this.protectionsBannerMessageContainer = protectionsBannerMessageContainer;
    this.protectionsSwitch = protectionsSwitch;
    this.protectionsSwitchLabel = protectionsSwitchLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout parameters while still
    // returning the layout's root. bind then searches below that root, not below the parent.
    View root = inflater.inflate(R.layout.view_site_protections_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding bind(@NonNull View rootView) {
    // The first child that is missing breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing, only the first one
      // checked is named in the exception.
      id = R.id.protectionsBannerMessage;
      DaxTextView protectionsBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessage == null) {
        break missingId;
      }

      id = R.id.protectionsBannerMessageContainer;
      // The banner message and its container are separate ids, and each is looked up from the root
      // rather than from one another.
      FrameLayout protectionsBannerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessageContainer == null) {
        break missingId;
      }

      id = R.id.protectionsSwitch;
      DaxSwitch protectionsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitch == null) {
        break missingId;
      }

      id = R.id.protectionsSwitchLabel;
      DaxTextView protectionsSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitchLabel == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a root of the wrong type surfaces
      // as ClassCastException rather than a missing-id error.
      return new ViewSiteProtectionsToggleBinding((ConstraintLayout) rootView,
          protectionsBannerMessage, protectionsBannerMessageContainer, protectionsSwitch,
          protectionsSwitchLabel);
    }
    // id still holds the value set just before the failed lookup: if only the switch label is
    // absent, this names R.id.protectionsSwitchLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
