/*
 * Binds the dialog_netp_manually_disable_app layout, giving typed references to its report and
 * skip buttons, app icon, label, title and nested scroll view under a FrameLayout root. The
 * inflate overloads create the view tree and pass its root to bind. bind searches for each of the
 * six required IDs in turn and builds the binding only when all are found. If any is missing, it
 * throws a NullPointerException carrying that ID's resource name, so callers never receive a
 * binding with a null field.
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
 * com.calrotro.networkprotection.impl:layout/dialog_netp_manually_disable_app.xml.
 */
public final class DialogNetpManuallyDisableAppBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A reference to the element with the ID netp_disable_dialog_action_report
   */
  @NonNull
  public final DaxButtonPrimary netpDisableDialogActionReport;

  /**
   * A reference to the element with the ID netp_disable_dialog_action_skip
   */
  @NonNull
  public final DaxButtonGhost netpDisableDialogActionSkip;

  /**
   * A reference to the element with the ID netp_disable_dialog_app_icon
   */
  @NonNull
  public final ImageView netpDisableDialogAppIcon;

  /**
   * A reference to the element with the ID netp_disable_dialog_label
   */
  @NonNull
  public final DaxTextView netpDisableDialogLabel;

  /**
   * A reference to the element with the ID netp_disable_dialog_scroll_view
   */
  @NonNull
  public final NestedScrollView netpDisableDialogScrollView;

  /**
   * A reference to the element with the ID netp_disable_dialog_title
   */
  @NonNull
  public final DaxTextView netpDisableDialogTitle;

  /**
   * Only bind calls this, after confirming every view is present.
   */
  private DialogNetpManuallyDisableAppBinding(@NonNull FrameLayout rootView,
      @NonNull DaxButtonPrimary netpDisableDialogActionReport,
      @NonNull DaxButtonGhost netpDisableDialogActionSkip,
      @NonNull ImageView netpDisableDialogAppIcon, @NonNull DaxTextView netpDisableDialogLabel,
      @NonNull NestedScrollView netpDisableDialogScrollView,
      @NonNull DaxTextView netpDisableDialogTitle) {
    this.rootView = rootView;
    this.netpDisableDialogActionReport = netpDisableDialogActionReport;
    this.netpDisableDialogActionSkip = netpDisableDialogActionSkip;
    this.netpDisableDialogAppIcon = netpDisableDialogAppIcon;
    this.netpDisableDialogLabel = netpDisableDialogLabel;
    this.netpDisableDialogScrollView = netpDisableDialogScrollView;
    this.netpDisableDialogTitle = netpDisableDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root captured by bind; the return type is the concrete class, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogNetpManuallyDisableAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout params come only from the
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetpManuallyDisableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the return value is the layout root rather than the parent; when
    // attachToParent is true the root is added explicitly, which fails unless parent is non-null.
    View root = inflater.inflate(R.layout.dialog_netp_manually_disable_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetpManuallyDisableAppBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id holding the lookup that failed; a
    // complete match returns from inside the block.
    missingId: {
      // Checking follows this order, so the reported ID is the earliest one missing; for example,
      // if the label and scroll view are both gone, the error names netp_disable_dialog_label.
      id = R.id.netp_disable_dialog_action_report;
      DaxButtonPrimary netpDisableDialogActionReport = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogActionReport == null) {
        break missingId;
      }

      id = R.id.netp_disable_dialog_action_skip;
      DaxButtonGhost netpDisableDialogActionSkip = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogActionSkip == null) {
        break missingId;
      }

      id = R.id.netp_disable_dialog_app_icon;
      ImageView netpDisableDialogAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogAppIcon == null) {
        break missingId;
      }

      id = R.id.netp_disable_dialog_label;
      DaxTextView netpDisableDialogLabel = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogLabel == null) {
        break missingId;
      }

      id = R.id.netp_disable_dialog_scroll_view;
      NestedScrollView netpDisableDialogScrollView = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogScrollView == null) {
        break missingId;
      }

      id = R.id.netp_disable_dialog_title;
      DaxTextView netpDisableDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (netpDisableDialogTitle == null) {
        break missingId;
      }

      // Assumes the root is a FrameLayout; a root of another type throws ClassCastException here.
      return new DialogNetpManuallyDisableAppBinding((FrameLayout) rootView,
          netpDisableDialogActionReport, netpDisableDialogActionSkip, netpDisableDialogAppIcon,
          netpDisableDialogLabel, netpDisableDialogScrollView, netpDisableDialogTitle);
    }
    // getResourceName yields the package:type/entry form of id, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
