/*
 * Binds the three required views of the expanded-layout demo under a LinearLayout root: a primary
 * button, a secondary button and a secondary text. inflate creates the tree from
 * R.layout.view_expandable_menu_item_expanded_layout_demo and hands it to bind. bind looks up each
 * child by ID and either returns a populated binding or throws naming the first ID it could not
 * find.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableMenuItemExpandedLayoutDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary daxExpandableMenuItemPrimaryButton;

  @NonNull
  public final DaxButtonSecondary daxExpandableMenuItemSecondaryButton;

  @NonNull
  public final DaxTextView daxExpandableMenuItemSecondaryText;

  private ViewExpandableMenuItemExpandedLayoutDemoBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonPrimary daxExpandableMenuItemPrimaryButton,
      @NonNull DaxButtonSecondary daxExpandableMenuItemSecondaryButton,
      @NonNull DaxTextView daxExpandableMenuItemSecondaryText) {
    this.rootView = rootView;
    this.daxExpandableMenuItemPrimaryButton = daxExpandableMenuItemPrimaryButton;
    this.daxExpandableMenuItemSecondaryButton = daxExpandableMenuItemSecondaryButton;
    this.daxExpandableMenuItemSecondaryText = daxExpandableMenuItemSecondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller is responsible
    // for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added exactly
    // once, by the addView call below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_expandable_menu_item_expanded_layout_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run primary button, secondary button, secondary text. The first null breaks out with
    // id naming that view, so if both buttons are missing only the primary one is reported.
    missingId: {
      id = R.id.daxExpandableMenuItemPrimaryButton;
      DaxButtonPrimary daxExpandableMenuItemPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryButton;
      DaxButtonSecondary daxExpandableMenuItemSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryText;
      DaxTextView daxExpandableMenuItemSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryText == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout root to be that type; any other root throws
      // ClassCastException even after every child was found.
      return new ViewExpandableMenuItemExpandedLayoutDemoBinding((LinearLayout) rootView,
          daxExpandableMenuItemPrimaryButton, daxExpandableMenuItemSecondaryButton,
          daxExpandableMenuItemSecondaryText);
    }
    // Builds the message from the resource name of id, the last ID assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
