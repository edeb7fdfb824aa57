/*
 * Binds the onboarding screen layout: a ConstraintLayout root holding an included default-browser
 * card, a skip button and a SwipeRestrictingViewPager. inflate creates the tree and passes it to
 * bind. bind resolves the three children by ID, wrapping the card include in its own nested
 * binding. It returns a complete binding or throws, naming the first ID it could not find.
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
import com.calrotro.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included card layout, built by bind from the view found under the
   * defaultCard ID.
   */
  @NonNull
  public final ContentOnboardingDefaultBrowserCardBinding defaultCard;

  @NonNull
  public final DaxButtonPrimary skipOnboardingButton;

  @NonNull
  public final SwipeRestrictingViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentOnboardingDefaultBrowserCardBinding defaultCard,
      @NonNull DaxButtonPrimary skipOnboardingButton,
      @NonNull SwipeRestrictingViewPager viewPager) {
    this.rootView = rootView;
    this.defaultCard = defaultCard;
    this.skipOnboardingButton = skipOnboardingButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the missing view. For example,
    // with defaultCard found but skipOnboardingButton absent, the message names
    // skipOnboardingButton and viewPager is not searched.
    int id;
    missingId: {
      id = R.id.defaultCard;
      View defaultCard = ViewBindings.findChildViewById(rootView, id);
      if (defaultCard == null) {
        break missingId;
      }
      // The card view is wrapped in its nested binding as soon as it is found, before the button
      // and pager lookups.
      ContentOnboardingDefaultBrowserCardBinding binding_defaultCard = ContentOnboardingDefaultBrowserCardBinding.bind(defaultCard);

      id = R.id.skipOnboardingButton;
      DaxButtonPrimary skipOnboardingButton = ViewBindings.findChildViewById(rootView, id);
      if (skipOnboardingButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      SwipeRestrictingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, binding_defaultCard,
          skipOnboardingButton, viewPager);
    }
    // Converts the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
