/*
 * Binds the include_add_widget_instruction_buttons layout, exposing its ConstraintLayout root and
 * two primary buttons as fields. It can be used on its own through inflate, or on an existing view
 * through bind. bind finds both buttons and throws an exception naming the first one that is
 * missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class IncludeAddWidgetInstructionButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonPrimary closeButton;

  @NonNull
  public final DaxButtonPrimary homeButton;

  /**
   * Both button parameters share a type, so swapping closeButton and homeButton in the call from
   * bind would compile and silently mix them up.
   */
  private IncludeAddWidgetInstructionButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonPrimary closeButton, @NonNull DaxButtonPrimary homeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.homeButton = homeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_add_widget_instruction_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // closeButton is checked before homeButton, so when both are absent the exception names
      // closeButton only.
      id = R.id.closeButton;
      DaxButtonPrimary closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      DaxButtonPrimary homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      return new IncludeAddWidgetInstructionButtonsBinding((ConstraintLayout) rootView, closeButton,
          homeButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. The
    // exception type is NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
