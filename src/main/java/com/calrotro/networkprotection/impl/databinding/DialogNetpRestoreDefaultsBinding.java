/*
 * Binds the dialog_netp_restore_defaults layout, exposing its nested scroll view, cancel and
 * restore buttons, app icon, message and title as typed fields under a FrameLayout root. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. bind verifies all six IDs in a fixed order and constructs the binding only when none is
 * missing. On a missing view it throws a NullPointerException that names that view's resource.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A class that provides direct access to the views in the layout identified by
 * com.calrotro.networkprotection.impl:layout/dialog_netp_restore_defaults.xml.
 */
public final class DialogNetpRestoreDefaultsBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A reference to the element with the ID netp_restore_defaults_scrollview
   */
  @NonNull
  public final NestedScrollView netpRestoreDefaultsScrollview;

  /**
   * A reference to the element with the ID restore_default_dialog_action_cancel
   */
  @NonNull
  public final DaxButtonGhost restoreDefaultDialogActionCancel;

  /**
   * A reference to the element with the ID restore_default_dialog_action_restore
   */
  @NonNull
  public final DaxButtonPrimary restoreDefaultDialogActionRestore;

  /**
   * A reference to the element with the ID restore_default_dialog_app_icon
   */
  @NonNull
  public final ImageView restoreDefaultDialogAppIcon;

  /**
   * A reference to the element with the ID restore_default_dialog_message
   */
  @NonNull
  public final DaxTextView restoreDefaultDialogMessage;

  /**
   * A reference to the element with the ID restore_default_dialog_title
   */
  @NonNull
  public final DaxTextView restoreDefaultDialogTitle;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private DialogNetpRestoreDefaultsBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView netpRestoreDefaultsScrollview,
      @NonNull DaxButtonGhost restoreDefaultDialogActionCancel,
      @NonNull DaxButtonPrimary restoreDefaultDialogActionRestore,
      @NonNull ImageView restoreDefaultDialogAppIcon,
      @NonNull DaxTextView restoreDefaultDialogMessage,
      @NonNull DaxTextView restoreDefaultDialogTitle) {
    this.rootView = rootView;
    this.netpRestoreDefaultsScrollview = netpRestoreDefaultsScrollview;
    this.restoreDefaultDialogActionCancel = restoreDefaultDialogActionCancel;
    this.restoreDefaultDialogActionRestore = restoreDefaultDialogActionRestore;
    this.restoreDefaultDialogAppIcon = restoreDefaultDialogAppIcon;
    this.restoreDefaultDialogMessage = restoreDefaultDialogMessage;
    this.restoreDefaultDialogTitle = restoreDefaultDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static DialogNetpRestoreDefaultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetpRestoreDefaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's root, not the parent; a
    // supplied parent then only provides layout params, and the optional addView afterwards needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_netp_restore_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetpRestoreDefaultsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id set to the missing view's ID, which
    // the code after the block turns into the error message.
    missingId: {
      // Because checks run in this order, the scroll view is reported ahead of the others; for
      // example, if it and the title are both missing, the error names
      // netp_restore_defaults_scrollview.
      id = R.id.netp_restore_defaults_scrollview;
      NestedScrollView netpRestoreDefaultsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (netpRestoreDefaultsScrollview == null) {
        break missingId;
      }

      id = R.id.restore_default_dialog_action_cancel;
      DaxButtonGhost restoreDefaultDialogActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultDialogActionCancel == null) {
        break missingId;
      }

      id = R.id.restore_default_dialog_action_restore;
      DaxButtonPrimary restoreDefaultDialogActionRestore = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultDialogActionRestore == null) {
        break missingId;
      }

      id = R.id.restore_default_dialog_app_icon;
      ImageView restoreDefaultDialogAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultDialogAppIcon == null) {
        break missingId;
      }

      id = R.id.restore_default_dialog_message;
      DaxTextView restoreDefaultDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultDialogMessage == null) {
        break missingId;
      }

      id = R.id.restore_default_dialog_title;
      DaxTextView restoreDefaultDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultDialogTitle == null) {
        break missingId;
      }

      // Casting to FrameLayout relies on the layout's root being that type; otherwise
      // ClassCastException is raised before any binding exists.
      return new DialogNetpRestoreDefaultsBinding((FrameLayout) rootView,
          netpRestoreDefaultsScrollview, restoreDefaultDialogActionCancel,
          restoreDefaultDialogActionRestore, restoreDefaultDialogAppIcon,
          restoreDefaultDialogMessage, restoreDefaultDialogTitle);
    }
    // Maps the numeric id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
