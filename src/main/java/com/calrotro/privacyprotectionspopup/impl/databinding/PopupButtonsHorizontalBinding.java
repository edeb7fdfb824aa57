/*
 * View binding for the popup_buttons_horizontal layout. inflate loads the layout and passes its
 * root to bind. bind looks up the disable, dismiss and don't-show-again buttons by id and throws
 * if any of them is absent. The private constructor sets the fields once and never reassigns them.
 */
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

public final class PopupButtonsHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary disableButton;

  @NonNull
  public final DaxButtonGhost dismissButton;

  @NonNull
  public final DaxButtonGhost dontShowAgainButton;

  private PopupButtonsHorizontalBinding(@NonNull LinearLayout rootView,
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
  public static PopupButtonsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupButtonsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand, so the binding is always built from
    // the layout's own root. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.popup_buttons_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupButtonsHorizontalBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, if dismissButton is absent, the exception names the dismissButton resource.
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

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new PopupButtonsHorizontalBinding((LinearLayout) rootView, disableButton, dismissButton,
          dontShowAgainButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches here only after a required child was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
