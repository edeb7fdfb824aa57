/*
 * Holds typed references to the six views of the dialog_text_alert layout under a LinearLayout
 * root: a button container, a check box, an image, a scroll view and two DaxTextView texts. Both
 * inflate overloads end in bind, which finds each view by id, stops at the first one absent and
 * reports its resource name in a NullPointerException. Only when all six exist does it build the
 * binding.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class DialogTextAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout textAlertDialogButtonContainer;

  @NonNull
  public final CheckBox textAlertDialogCheckBox;

  @NonNull
  public final ImageView textAlertDialogImage;

  @NonNull
  public final DaxTextView textAlertDialogMessage;

  @NonNull
  public final ScrollView textAlertDialogScroll;

  @NonNull
  public final DaxTextView textAlertDialogTitle;

  private DialogTextAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout textAlertDialogButtonContainer, @NonNull CheckBox textAlertDialogCheckBox,
      @NonNull ImageView textAlertDialogImage, @NonNull DaxTextView textAlertDialogMessage,
      @NonNull ScrollView textAlertDialogScroll, @NonNull DaxTextView textAlertDialogTitle) {
    this.rootView = rootView;
    this.textAlertDialogButtonContainer = textAlertDialogButtonContainer;
    this.textAlertDialogCheckBox = textAlertDialogCheckBox;
    this.textAlertDialogImage = textAlertDialogImage;
    this.textAlertDialogMessage = textAlertDialogMessage;
    this.textAlertDialogScroll = textAlertDialogScroll;
    this.textAlertDialogTitle = textAlertDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_* attributes of the root are not turned into layout
    // params until whoever adds it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_text_alert, parent, false);
    // The inflater is told not to attach, and the view is attached here instead, so the returned
    // root is the inflated LinearLayout itself rather than the parent, and bind can cast it. A
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order, and id is reassigned before each one, so the error names
    // only the first missing view. For example, with both the check box and the title gone, the
    // message names textAlertDialogCheckBox's id alone.
    missingId: {
      id = R.id.textAlertDialogButtonContainer;
      LinearLayout textAlertDialogButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogButtonContainer == null) {
        break missingId;
      }

      id = R.id.textAlertDialogCheckBox;
      CheckBox textAlertDialogCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCheckBox == null) {
        break missingId;
      }

      id = R.id.textAlertDialogImage;
      ImageView textAlertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogImage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogMessage;
      DaxTextView textAlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogMessage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogScroll;
      ScrollView textAlertDialogScroll = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogScroll == null) {
        break missingId;
      }

      id = R.id.textAlertDialogTitle;
      DaxTextView textAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind is given a view of
      // another type, even if all six children were found.
      return new DialogTextAlertBinding((LinearLayout) rootView, textAlertDialogButtonContainer,
          textAlertDialogCheckBox, textAlertDialogImage, textAlertDialogMessage,
          textAlertDialogScroll, textAlertDialogTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
