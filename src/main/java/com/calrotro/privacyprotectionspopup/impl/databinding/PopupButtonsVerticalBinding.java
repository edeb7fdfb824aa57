package com.calrotro.privacyprotectionspopup.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.privacyprotectionspopup.impl.R;

/**
 * View binding for the popup_buttons_vertical layout. It exposes the same three buttons as the
 * horizontal binding. inflate produces the root view, and bind resolves each button by id, failing
 * at the first one it cannot find. The fields are final and set only in the private constructor.
 */
public final class PopupButtonsVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary disableButton;

  @NonNull
  public final DaxButtonGhost dismissButton;

  @NonNull
  public final DaxButtonGhost dontShowAgainButton;

  private PopupButtonsVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonPrimary disableButton, @NonNull DaxButtonGhost dismissButton,
      @NonNull DaxButtonGhost dontShowAgainButton) {
    this.rootView = rootView;
    this.disableButton = disableButton;
    this.dismissButton = dismissButton;
    this.dontShowAgainButton = dontShowAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupButtonsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupButtonsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater. The view is added manually afterwards, and a null
    // parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_buttons_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupButtonsVerticalBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in field order. Breaking out leaves id set to the first absent button, for
    // example dontShowAgainButton when only that one is missing.
    missingId: {
      id = R.id.disableButton;
      DaxButtonPrimary disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      DaxButtonGhost dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.dontShowAgainButton;
      DaxButtonGhost dontShowAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgainButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new PopupButtonsVerticalBinding((LinearLayout) rootView, disableButton, dismissButton,
          dontShowAgainButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer, so the absent view can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
