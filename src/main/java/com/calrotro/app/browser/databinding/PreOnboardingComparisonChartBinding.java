/*
 * Binds a chart layout whose ConstraintLayout root contains 22 required children: chromeLogo and
 * ddgLogo, five feature DaxTextViews, and five each of featureIcon, check and cross ImageViews.
 * bind finds every one by ID in a fixed order, stops at the first missing one, and constructs the
 * binding only when all are present; both inflate overloads hand their inflated root to bind.
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was bound to.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingComparisonChartBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type without a cast by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The check, cross, feature and featureIcon groups are each numbered 1 to 5; this class keeps
   * them as separate fields and does not tie entry n of one group to entry n of another.
   */
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ImageView check5;

  @NonNull
  public final ImageView chromeLogo;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final ImageView cross4;

  @NonNull
  public final ImageView cross5;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final DaxTextView feature1;

  @NonNull
  public final DaxTextView feature2;

  @NonNull
  public final DaxTextView feature3;

  @NonNull
  public final DaxTextView feature4;

  @NonNull
  public final DaxTextView feature5;

  @NonNull
  public final ImageView featureIcon1;

  @NonNull
  public final ImageView featureIcon2;

  @NonNull
  public final ImageView featureIcon3;

  @NonNull
  public final ImageView featureIcon4;

  @NonNull
  public final ImageView featureIcon5;

  /**
   * Private; bind passes its arguments in exactly this order. All parameters except feature1 to
   * feature5 are ImageView, so swapping two of them in a call would still compile and bind the
   * wrong views.
   */
  private PreOnboardingComparisonChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check1, @NonNull ImageView check2, @NonNull ImageView check3,
      @NonNull ImageView check4, @NonNull ImageView check5, @NonNull ImageView chromeLogo,
      @NonNull ImageView cross1, @NonNull ImageView cross2, @NonNull ImageView cross3,
      @NonNull ImageView cross4, @NonNull ImageView cross5, @NonNull ImageView ddgLogo,
      @NonNull DaxTextView feature1, @NonNull DaxTextView feature2, @NonNull DaxTextView feature3,
      @NonNull DaxTextView feature4, @NonNull DaxTextView feature5,
      @NonNull ImageView featureIcon1, @NonNull ImageView featureIcon2,
      @NonNull ImageView featureIcon3, @NonNull ImageView featureIcon4,
      @NonNull ImageView featureIcon5) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.chromeLogo = chromeLogo;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.cross5 = cross5;
    this.ddgLogo = ddgLogo;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.featureIcon1 = featureIcon1;
    this.featureIcon2 = featureIcon2;
    this.featureIcon3 = featureIcon3;
    this.featureIcon4 = featureIcon4;
    this.featureIcon5 = featureIcon5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout parameters, and addView
    // below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pre_onboarding_comparison_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is check1 to check5, chromeLogo, cross1 to cross5, ddgLogo, feature1 to
    // feature5, then featureIcon1 to featureIcon5. If both cross3 and feature2 are missing, the
    // message names cross3, since its lookup is the ninth and comes first.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      ImageView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      // chromeLogo is looked up between the check and cross groups, so it is reported ahead of any
      // missing cross view.
      id = R.id.chromeLogo;
      ImageView chromeLogo = ViewBindings.findChildViewById(rootView, id);
      if (chromeLogo == null) {
        break missingId;
      }

      id = R.id.cross1;
      ImageView cross1 = ViewBindings.findChildViewById(rootView, id);
      if (cross1 == null) {
        break missingId;
      }

      id = R.id.cross2;
      ImageView cross2 = ViewBindings.findChildViewById(rootView, id);
      if (cross2 == null) {
        break missingId;
      }

      id = R.id.cross3;
      ImageView cross3 = ViewBindings.findChildViewById(rootView, id);
      if (cross3 == null) {
        break missingId;
      }

      id = R.id.cross4;
      ImageView cross4 = ViewBindings.findChildViewById(rootView, id);
      if (cross4 == null) {
        break missingId;
      }

      id = R.id.cross5;
      ImageView cross5 = ViewBindings.findChildViewById(rootView, id);
      if (cross5 == null) {
        break missingId;
      }

      // ddgLogo comes after all five cross lookups and before the feature lookups.
      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this ID that is not a DaxTextView fails with
      // ClassCastException at this assignment rather than with the missing-ID message.
      id = R.id.feature1;
      DaxTextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      DaxTextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      DaxTextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      DaxTextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.feature5;
      DaxTextView feature5 = ViewBindings.findChildViewById(rootView, id);
      if (feature5 == null) {
        break missingId;
      }

      // The featureIcon lookups come last; featureIcon5 is the final check before construction.
      id = R.id.featureIcon1;
      ImageView featureIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon1 == null) {
        break missingId;
      }

      id = R.id.featureIcon2;
      ImageView featureIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon2 == null) {
        break missingId;
      }

      id = R.id.featureIcon3;
      ImageView featureIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon3 == null) {
        break missingId;
      }

      id = R.id.featureIcon4;
      ImageView featureIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon4 == null) {
        break missingId;
      }

      id = R.id.featureIcon5;
      ImageView featureIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon5 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views; the cast requires the root to be
      // a ConstraintLayout.
      return new PreOnboardingComparisonChartBinding((ConstraintLayout) rootView, check1, check2,
          check3, check4, check5, chromeLogo, cross1, cross2, cross3, cross4, cross5, ddgLogo,
          feature1, feature2, feature3, feature4, feature5, featureIcon1, featureIcon2, featureIcon3,
          featureIcon4, featureIcon5);
    }
    // getResourceName turns the failed integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
