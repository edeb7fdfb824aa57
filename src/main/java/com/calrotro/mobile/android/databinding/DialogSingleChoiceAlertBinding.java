/*
 * Gives typed access to the root ConstraintLayout of layout dialog_single_choice_alert and its
 * five children: a LinearLayout for the buttons, a ScrollView, a RadioGroup, and title and message
 * DaxTextViews. Both inflate overloads build the tree and hand it to bind. bind looks up each
 * child by id in a fixed order, throws naming the first one absent, and otherwise passes them all
 * to the private constructor.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

/** The {@link ViewBinding view binding} class for layout file {@code dialog_single_choice_alert.xml}. */
public final class DialogSingleChoiceAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout radioListAlertDialogButtonContainer;

  @NonNull
  public final ScrollView radioListDialogContent;

  @NonNull
  public final DaxTextView radioListDialogMessage;

  @NonNull
  public final RadioGroup radioListDialogRadioGroup;

  @NonNull
  public final DaxTextView radioListDialogTitle;

  /**
   * Private, and reached only from bind with every child already found. Message and title share
   * the type DaxTextView, so their argument order in bind must match these parameters, or the
   * fields would silently swap.
   */
  private DialogSingleChoiceAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout radioListAlertDialogButtonContainer,
      @NonNull ScrollView radioListDialogContent, @NonNull DaxTextView radioListDialogMessage,
      @NonNull RadioGroup radioListDialogRadioGroup, @NonNull DaxTextView radioListDialogTitle) {
    this.rootView = rootView;
    this.radioListAlertDialogButtonContainer = radioListAlertDialogButtonContainer;
    this.radioListDialogContent = radioListDialogContent;
    this.radioListDialogMessage = radioListDialogMessage;
    this.radioListDialogRadioGroup = radioListDialogRadioGroup;
    this.radioListDialogTitle = radioListDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleChoiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleChoiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated view itself is returned. When attachToParent
    // is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_single_choice_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleChoiceAlertBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order button container, content, message, radio group, title. A
    // null result breaks out with id still set, and the code after the block reports that id.
    missingId: {
      id = R.id.radioListAlertDialogButtonContainer;
      LinearLayout radioListAlertDialogButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioListAlertDialogButtonContainer == null) {
        break missingId;
      }

      id = R.id.radioListDialogContent;
      ScrollView radioListDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (radioListDialogContent == null) {
        break missingId;
      }

      id = R.id.radioListDialogMessage;
      DaxTextView radioListDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (radioListDialogMessage == null) {
        break missingId;
      }

      id = R.id.radioListDialogRadioGroup;
      // As with the other lookups, a view with this id but a class other than RadioGroup fails at
      // this assignment with ClassCastException, not with a null result.
      RadioGroup radioListDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioListDialogRadioGroup == null) {
        break missingId;
      }

      id = R.id.radioListDialogTitle;
      DaxTextView radioListDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (radioListDialogTitle == null) {
        break missingId;
      }

      // All lookups succeeded. The cast requires the layout's root element to be a
      // ConstraintLayout.
      return new DialogSingleChoiceAlertBinding((ConstraintLayout) rootView,
          radioListAlertDialogButtonContainer, radioListDialogContent, radioListDialogMessage,
          radioListDialogRadioGroup, radioListDialogTitle);
    }
    // Reached only through a break. The failing id is converted to its resource name for the
    // message, and a NullPointerException is thrown instead of returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
