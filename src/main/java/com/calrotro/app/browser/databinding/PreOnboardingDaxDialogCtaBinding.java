/*
 * Wraps one inflated pre-onboarding dialog layout and exposes its views as typed final fields, so
 * callers reach them without repeated id lookups. Both inflate overloads load the layout and pass
 * the resulting root to bind, which resolves every child id, checks it and builds the instance.
 * Two fields are nested bindings for included sub-layouts, so binding this layout also binds
 * theirs. After construction nothing changes, and every field points into the view tree under the
 * root LinearLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingDaxDialogCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for an included sub-layout; the views inside it are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final PreOnboardingAddressBarPositionBinding addressBarPosition;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxOnboardingBubbleCardView cardView;

  @NonNull
  public final PreOnboardingComparisonChartBinding comparisonChart;

  /**
   * Same object as the root: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final ImageView daxDialogContentImage;

  @NonNull
  public final DaxTextView descriptionCta;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DaxTextView progressBarText;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  private PreOnboardingDaxDialogCtaBinding(@NonNull LinearLayout rootView,
      @NonNull PreOnboardingAddressBarPositionBinding addressBarPosition,
      @NonNull LinearLayout cardContainer, @NonNull DaxOnboardingBubbleCardView cardView,
      @NonNull PreOnboardingComparisonChartBinding comparisonChart,
      @NonNull LinearLayout daxCtaContainer, @NonNull ImageView daxDialogContentImage,
      @NonNull DaxTextView descriptionCta, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull DaxTextView hiddenTextCta, @NonNull ImageView logo,
      @NonNull DaxButtonPrimary primaryCta, @NonNull ProgressBar progressBar,
      @NonNull DaxTextView progressBarText, @NonNull DaxButtonSecondary secondaryCta) {
    this.rootView = rootView;
    this.addressBarPosition = addressBarPosition;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.comparisonChart = comparisonChart;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogContentImage = daxDialogContentImage;
    this.descriptionCta = descriptionCta;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static PreOnboardingDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because inflating with attachment
    // returns the parent rather than the layout's root, and bind needs the root. The parent still
    // lets the inflater build layout params. A true attachToParent requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below; only full success returns from
    // inside it. Lookups run in a fixed order, so if both cardView and logo are missing, id still
    // holds the cardView id at the break and only that one is reported.
    missingId: {
      View addressBarPosition;
      id = R.id.address_bar_position;
      addressBarPosition = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPosition == null) {
        break missingId;
      }
      // The included layout's root is found here, then its own bind resolves the views inside it
      // and throws by itself if one of them is missing.
      PreOnboardingAddressBarPositionBinding binding_addressBarPosition = PreOnboardingAddressBarPositionBinding.bind(addressBarPosition);

      id = R.id.cardContainer;
      // findChildViewById is generic in its return type, so a view whose id exists but whose class
      // differs from the declared type fails with ClassCastException at this assignment.
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxOnboardingBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparison_chart;
      View comparisonChart = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChart == null) {
        break missingId;
      }
      PreOnboardingComparisonChartBinding binding_comparisonChart = PreOnboardingComparisonChartBinding.bind(comparisonChart);

      // findChildViewById searches only descendants, so the root carrying this id is cast instead;
      // id is not updated because nothing here can break. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view message.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.daxDialogContentImage;
      ImageView daxDialogContentImage = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogContentImage == null) {
        break missingId;
      }

      id = R.id.descriptionCta;
      DaxTextView descriptionCta = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCta == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarText;
      DaxTextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonSecondary secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      return new PreOnboardingDaxDialogCtaBinding((LinearLayout) rootView, binding_addressBarPosition,
          cardContainer, cardView, binding_comparisonChart, daxCtaContainer, daxDialogContentImage,
          descriptionCta, dialogTextCta, hiddenTextCta, logo, primaryCta, progressBar,
          progressBarText, secondaryCta);
    }
    // Reached only through a break; id holds the lookup that returned null, and its full resource
    // name tells which layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
