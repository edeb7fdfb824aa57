/*
 * Binds the dialog_netp_always_on layout, exposing its Lottie illustration, heading, description,
 * close image and the go-to-settings and not-now buttons as typed fields. Inflation and binding
 * are split: inflate produces the view tree and bind validates it. bind looks up all six IDs in a
 * fixed order and only constructs the binding when every one is found. On the first missing ID it
 * throws with that ID's resource name, so no partially filled binding ever exists.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A class that provides direct access to the views in the layout identified by
 * com.calrotro.networkprotection.impl:layout/dialog_netp_always_on.xml.
 */
public final class DialogNetpAlwaysOnBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A reference to the element with the ID alwaysOnIllustration
   */
  @NonNull
  public final LottieAnimationView alwaysOnIllustration;

  /**
   * A reference to the element with the ID alwaysOnModalDescription
   */
  @NonNull
  public final DaxTextView alwaysOnModalDescription;

  /**
   * A reference to the element with the ID alwaysOnModalHeading
   */
  @NonNull
  public final DaxTextView alwaysOnModalHeading;

  /**
   * A reference to the element with the ID closeButton
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * A reference to the element with the ID goToSettingsButton
   */
  @NonNull
  public final DaxButtonPrimary goToSettingsButton;

  /**
   * A reference to the element with the ID notNowButton
   */
  @NonNull
  public final DaxButtonSecondary notNowButton;

  /**
   * Private so that instances only come from bind, which checks each argument before passing it
   * in.
   */
  private DialogNetpAlwaysOnBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView alwaysOnIllustration,
      @NonNull DaxTextView alwaysOnModalDescription, @NonNull DaxTextView alwaysOnModalHeading,
      @NonNull ImageView closeButton, @NonNull DaxButtonPrimary goToSettingsButton,
      @NonNull DaxButtonSecondary notNowButton) {
    this.rootView = rootView;
    this.alwaysOnIllustration = alwaysOnIllustration;
    this.alwaysOnModalDescription = alwaysOnModalDescription;
    this.alwaysOnModalHeading = alwaysOnModalHeading;
    this.closeButton = closeButton;
    this.goToSettingsButton = goToSettingsButton;
    this.notNowButton = notNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root LinearLayout exactly as given to bind.
    return rootView;
  }

  @NonNull
  public static DialogNetpAlwaysOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching, useful when the caller adds the view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetpAlwaysOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root even when a parent is given; the
    // parent then only contributes layout params, and attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_netp_always_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetpAlwaysOnBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here with id naming that view, so the code after the
    // block always knows which view was absent.
    missingId: {
      // Lookup order decides which ID gets reported when several are missing; for example, with
      // both closeButton and notNowButton absent, the error names closeButton.
      id = R.id.alwaysOnIllustration;
      LottieAnimationView alwaysOnIllustration = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnIllustration == null) {
        break missingId;
      }

      id = R.id.alwaysOnModalDescription;
      DaxTextView alwaysOnModalDescription = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnModalDescription == null) {
        break missingId;
      }

      id = R.id.alwaysOnModalHeading;
      DaxTextView alwaysOnModalHeading = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnModalHeading == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToSettingsButton;
      DaxButtonPrimary goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      DaxButtonSecondary notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is some other
      // type.
      return new DialogNetpAlwaysOnBinding((LinearLayout) rootView, alwaysOnIllustration,
          alwaysOnModalDescription, alwaysOnModalHeading, closeButton, goToSettingsButton,
          notNowButton);
    }
    // Resolves the failing numeric id to its resource name so that the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
