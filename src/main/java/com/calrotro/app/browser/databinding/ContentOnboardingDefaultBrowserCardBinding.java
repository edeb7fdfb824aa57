/*
 * Gives typed access to the default-browser onboarding card: a CardView root with a DaxTextView
 * and an ImageView found by id. Both inflate overloads build the view tree and hand it to bind,
 * which checks each child before calling the constructor, so every field of a returned instance is
 * set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final ImageView logo;

  private ContentOnboardingDefaultBrowserCardBinding(@NonNull CardView rootView,
      @NonNull DaxTextView instructions, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returned as CardView rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card, not the parent; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions,
          logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if instructions is found but logo is absent, id is left at R.id.logo, so the
    // message ends with logo's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
