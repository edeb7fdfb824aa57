/*
 * Binds the dialog_vpn_disable layout under a ConstraintLayout root, exposing its don't-show-again
 * checkbox, button row layout, message and title. The inflate overloads inflate the layout and
 * delegate to bind. bind checks for all four IDs in turn and builds the binding only when every
 * one is present. Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A class that provides direct access to the views in the layout identified by
 * com.calrotro.networkprotection.impl:layout/dialog_vpn_disable.xml.
 */
public final class DialogVpnDisableBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A reference to the element with the ID vpnDontShowAgainMessage
   */
  @NonNull
  public final CheckBox vpnDontShowAgainMessage;

  /**
   * A reference to the element with the ID vpnExcludeAppPromptDialogButtonLayout
   */
  @NonNull
  public final LinearLayout vpnExcludeAppPromptDialogButtonLayout;

  /**
   * A reference to the element with the ID vpnExcludeAppPromptMessage
   */
  @NonNull
  public final DaxTextView vpnExcludeAppPromptMessage;

  /**
   * A reference to the element with the ID vpnExcludeAppPromptTitle
   */
  @NonNull
  public final DaxTextView vpnExcludeAppPromptTitle;

  /**
   * Called only from bind once each view has been found.
   */
  private DialogVpnDisableBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox vpnDontShowAgainMessage,
      @NonNull LinearLayout vpnExcludeAppPromptDialogButtonLayout,
      @NonNull DaxTextView vpnExcludeAppPromptMessage, @NonNull DaxTextView vpnExcludeAppPromptTitle) {
    this.rootView = rootView;
    this.vpnDontShowAgainMessage = vpnDontShowAgainMessage;
    this.vpnExcludeAppPromptDialogButtonLayout = vpnExcludeAppPromptDialogButtonLayout;
    this.vpnExcludeAppPromptMessage = vpnExcludeAppPromptMessage;
    this.vpnExcludeAppPromptTitle = vpnExcludeAppPromptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root stored by bind.
    return rootView;
  }

  @NonNull
  public static DialogVpnDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVpnDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root; attaching, if requested, happens
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vpn_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVpnDisableBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks here with id still naming that view; for example, if
    // only vpnExcludeAppPromptMessage is absent, id ends as R.id.vpnExcludeAppPromptMessage.
    missingId: {
      id = R.id.vpnDontShowAgainMessage;
      CheckBox vpnDontShowAgainMessage = ViewBindings.findChildViewById(rootView, id);
      if (vpnDontShowAgainMessage == null) {
        break missingId;
      }

      id = R.id.vpnExcludeAppPromptDialogButtonLayout;
      LinearLayout vpnExcludeAppPromptDialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnExcludeAppPromptDialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.vpnExcludeAppPromptMessage;
      DaxTextView vpnExcludeAppPromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (vpnExcludeAppPromptMessage == null) {
        break missingId;
      }

      id = R.id.vpnExcludeAppPromptTitle;
      DaxTextView vpnExcludeAppPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (vpnExcludeAppPromptTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a different root type throws ClassCastException.
      return new DialogVpnDisableBinding((ConstraintLayout) rootView, vpnDontShowAgainMessage,
          vpnExcludeAppPromptDialogButtonLayout, vpnExcludeAppPromptMessage, vpnExcludeAppPromptTitle);
    }
    // Converts the missing id into its resource name so that the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
