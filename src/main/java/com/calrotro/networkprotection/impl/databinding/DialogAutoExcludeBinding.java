/*
 * Wraps the dialog_auto_exclude layout so callers get typed references to its checkbox, add and
 * cancel buttons, items container, message and title. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up every required ID under that root and stops at the
 * first one it cannot find, throwing with that ID's resource name. Otherwise bind builds the
 * binding through the private constructor, so callers use getRoot for the top view and the public
 * fields for the children without any further lookups.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A class that provides direct access to the views in the layout identified by
 * com.calrotro.networkprotection.impl:layout/dialog_auto_exclude.xml.
 */
public final class DialogAutoExcludeBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A reference to the element with the ID autoExcludeCheckBox
   */
  @NonNull
  public final CheckBox autoExcludeCheckBox;

  /**
   * A reference to the element with the ID autoExcludePromptAddAction
   */
  @NonNull
  public final DaxButtonPrimary autoExcludePromptAddAction;

  /**
   * A reference to the element with the ID autoExcludePromptCancelAction
   */
  @NonNull
  public final DaxButtonGhost autoExcludePromptCancelAction;

  /**
   * A reference to the element with the ID autoExcludePromptItemsContainer
   */
  @NonNull
  public final LinearLayoutCompat autoExcludePromptItemsContainer;

  /**
   * A reference to the element with the ID autoExcludePromptMessage
   */
  @NonNull
  public final DaxTextView autoExcludePromptMessage;

  /**
   * A reference to the element with the ID autoExcludePromptTitle
   */
  @NonNull
  public final DaxTextView autoExcludePromptTitle;

  /**
   * Private so that bind is the only way to construct an instance, which means every field has
   * already been checked for null by the time it is stored.
   */
  private DialogAutoExcludeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox autoExcludeCheckBox, @NonNull DaxButtonPrimary autoExcludePromptAddAction,
      @NonNull DaxButtonGhost autoExcludePromptCancelAction,
      @NonNull LinearLayoutCompat autoExcludePromptItemsContainer,
      @NonNull DaxTextView autoExcludePromptMessage, @NonNull DaxTextView autoExcludePromptTitle) {
    this.rootView = rootView;
    this.autoExcludeCheckBox = autoExcludeCheckBox;
    this.autoExcludePromptAddAction = autoExcludePromptAddAction;
    this.autoExcludePromptCancelAction = autoExcludePromptCancelAction;
    this.autoExcludePromptItemsContainer = autoExcludePromptItemsContainer;
    this.autoExcludePromptMessage = autoExcludePromptMessage;
    this.autoExcludePromptTitle = autoExcludePromptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received and cast once; no lookup happens here.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogAutoExcludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoExcludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done by the
    // addView below instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_auto_exclude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoExcludeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the ID that was not
    // found; a full match returns from inside the block and never reaches the throw below.
    missingId: {
      // IDs are checked in this order, so when several are missing only the first is reported; for
      // example, with both message and title absent, the error names autoExcludePromptMessage.
      id = R.id.autoExcludeCheckBox;
      CheckBox autoExcludeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludeCheckBox == null) {
        break missingId;
      }

      id = R.id.autoExcludePromptAddAction;
      DaxButtonPrimary autoExcludePromptAddAction = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludePromptAddAction == null) {
        break missingId;
      }

      id = R.id.autoExcludePromptCancelAction;
      DaxButtonGhost autoExcludePromptCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludePromptCancelAction == null) {
        break missingId;
      }

      id = R.id.autoExcludePromptItemsContainer;
      LinearLayoutCompat autoExcludePromptItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludePromptItemsContainer == null) {
        break missingId;
      }

      id = R.id.autoExcludePromptMessage;
      DaxTextView autoExcludePromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludePromptMessage == null) {
        break missingId;
      }

      id = R.id.autoExcludePromptTitle;
      DaxTextView autoExcludePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludePromptTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would fail here
      // with ClassCastException rather than with the missing-view error.
      return new DialogAutoExcludeBinding((LinearLayout) rootView, autoExcludeCheckBox,
          autoExcludePromptAddAction, autoExcludePromptCancelAction,
          autoExcludePromptItemsContainer, autoExcludePromptMessage, autoExcludePromptTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
