/*
 * Binds a layout with a LinearLayout root and two option blocks, each a ConstraintLayout holding a
 * body and a title DaxTextView, an ImageView and a CheckBox. bind looks up the ten option views by
 * ID in a fixed order and constructs the binding only if every one is present; both inflate
 * overloads route their inflated root through bind. The root is exposed twice, as rootView through
 * getRoot and as the public daxCtaContainer field, so both refer to the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingAddressBarPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; it is taken from the root itself, not found by ID.
   */
  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final ConstraintLayout option1;

  @NonNull
  public final DaxTextView option1Body;

  @NonNull
  public final ImageView option1Image;

  @NonNull
  public final CheckBox option1Switch;

  @NonNull
  public final DaxTextView option1Title;

  @NonNull
  public final ConstraintLayout option2;

  @NonNull
  public final DaxTextView option2Body;

  @NonNull
  public final ImageView option2Image;

  @NonNull
  public final CheckBox option2Switch;

  @NonNull
  public final DaxTextView option2Title;

  /**
   * Private; bind is its only caller and passes the root for both rootView and daxCtaContainer.
   */
  private PreOnboardingAddressBarPositionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout daxCtaContainer, @NonNull ConstraintLayout option1,
      @NonNull DaxTextView option1Body, @NonNull ImageView option1Image,
      @NonNull CheckBox option1Switch, @NonNull DaxTextView option1Title,
      @NonNull ConstraintLayout option2, @NonNull DaxTextView option2Body,
      @NonNull ImageView option2Image, @NonNull CheckBox option2Switch,
      @NonNull DaxTextView option2Title) {
    this.rootView = rootView;
    this.daxCtaContainer = daxCtaContainer;
    this.option1 = option1;
    this.option1Body = option1Body;
    this.option1Image = option1Image;
    this.option1Switch = option1Switch;
    this.option1Title = option1Title;
    this.option2 = option2;
    this.option2Body = option2Body;
    this.option2Image = option2Image;
    this.option2Switch = option2Switch;
    this.option2Title = option2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, because attaching is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pre_onboarding_address_bar_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, so it can never trigger the missing-ID
      // path; a root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      // Lookups run option1, option1Body, option1Image, option1Switch, option1Title, then the same
      // five for option2, and the error names the first one missing. For example, if only
      // option2Switch is absent, the seven views before it are found, option2Title is never looked
      // up, and the message names option2Switch.
      id = R.id.option1;
      ConstraintLayout option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option1Body;
      DaxTextView option1Body = ViewBindings.findChildViewById(rootView, id);
      if (option1Body == null) {
        break missingId;
      }

      id = R.id.option1Image;
      ImageView option1Image = ViewBindings.findChildViewById(rootView, id);
      if (option1Image == null) {
        break missingId;
      }

      id = R.id.option1Switch;
      // findChildViewById is generic, so a view with this ID that is not a CheckBox fails with
      // ClassCastException at this assignment rather than with the missing-ID error.
      CheckBox option1Switch = ViewBindings.findChildViewById(rootView, id);
      if (option1Switch == null) {
        break missingId;
      }

      id = R.id.option1Title;
      DaxTextView option1Title = ViewBindings.findChildViewById(rootView, id);
      if (option1Title == null) {
        break missingId;
      }

      // Second option block; the same five lookups repeat with option2 IDs.
      id = R.id.option2;
      ConstraintLayout option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option2Body;
      DaxTextView option2Body = ViewBindings.findChildViewById(rootView, id);
      if (option2Body == null) {
        break missingId;
      }

      id = R.id.option2Image;
      ImageView option2Image = ViewBindings.findChildViewById(rootView, id);
      if (option2Image == null) {
        break missingId;
      }

      id = R.id.option2Switch;
      CheckBox option2Switch = ViewBindings.findChildViewById(rootView, id);
      if (option2Switch == null) {
        break missingId;
      }

      id = R.id.option2Title;
      DaxTextView option2Title = ViewBindings.findChildViewById(rootView, id);
      if (option2Title == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned non-null views.
      return new PreOnboardingAddressBarPositionBinding((LinearLayout) rootView, daxCtaContainer,
          option1, option1Body, option1Image, option1Switch, option1Title, option2, option2Body,
          option2Image, option2Switch, option2Title);
    }
    // id holds the ID whose lookup failed, because each assignment to id comes just before its own
    // null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
