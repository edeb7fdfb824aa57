/*
 * Binds the subscription settings screen's layout to typed fields. These are the default toolbar,
 * active and expired status containers each paired with a text view, and a set of one-line and
 * two-line list items. The two inflate overloads end in bind, which resolves fourteen children in
 * field order. It builds the holder only if every child is present, otherwise it throws a
 * NullPointerException naming the first one absent. Both status containers are required children,
 * so bind fails if either is missing from the layout.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivitySubscriptionSettingsBinding implements ViewBinding {
  /**
   * The holder keeps fifteen references in total: this private root plus fourteen public children,
   * each set once in the constructor and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each item field is typed TwoLineListItem or OneLineListItem to match its view. Changing a
   * view's class in the layout means changing its field, constructor parameter and local variable
   * in bind to agree.
   */
  @NonNull
  public final TwoLineListItem addToDevice;

  @NonNull
  public final TwoLineListItem changePlan;

  @NonNull
  public final TwoLineListItem faq;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem learnMore;

  @NonNull
  public final TwoLineListItem manageEmail;

  @NonNull
  public final OneLineListItem privacyPolicy;

  @NonNull
  public final OneLineListItem removeDevice;

  @NonNull
  public final OneLineListItem sendFeedback;

  /**
   * The active and expired parts come as container-plus-text pairs, and each pair is looked up as
   * two separate children.
   */
  @NonNull
  public final LinearLayout subscriptionActiveStatusContainer;

  @NonNull
  public final DaxTextView subscriptionActiveStatusTextView;

  @NonNull
  public final LinearLayout subscriptionExpiredStatusContainer;

  @NonNull
  public final DaxTextView subscriptionExpiredStatusText;

  @NonNull
  public final OneLineListItem viewPlans;

  private ActivitySubscriptionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem addToDevice, @NonNull TwoLineListItem changePlan,
      @NonNull TwoLineListItem faq, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull OneLineListItem learnMore, @NonNull TwoLineListItem manageEmail,
      @NonNull OneLineListItem privacyPolicy, @NonNull OneLineListItem removeDevice,
      @NonNull OneLineListItem sendFeedback,
      @NonNull LinearLayout subscriptionActiveStatusContainer,
      @NonNull DaxTextView subscriptionActiveStatusTextView,
      @NonNull LinearLayout subscriptionExpiredStatusContainer,
      @NonNull DaxTextView subscriptionExpiredStatusText, @NonNull OneLineListItem viewPlans) {
    this.rootView = rootView;
    this.addToDevice = addToDevice;
    this.changePlan = changePlan;
    this.faq = faq;
    this.includeToolbar = includeToolbar;
    this.learnMore = learnMore;
    this.manageEmail = manageEmail;
    this.privacyPolicy = privacyPolicy;
    this.removeDevice = removeDevice;
    this.sendFeedback = sendFeedback;
    this.subscriptionActiveStatusContainer = subscriptionActiveStatusContainer;
    this.subscriptionActiveStatusTextView = subscriptionActiveStatusTextView;
    this.subscriptionExpiredStatusContainer = subscriptionExpiredStatusContainer;
    this.subscriptionExpiredStatusText = subscriptionExpiredStatusText;
    this.viewPlans = viewPlans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching happens afterwards
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscription_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.addToDevice;
      // The generic lookup casts to the variable's type, so a view with this id but another class
      // fails with a ClassCastException rather than the missing-view error.
      TwoLineListItem addToDevice = ViewBindings.findChildViewById(rootView, id);
      if (addToDevice == null) {
        break missingId;
      }

      id = R.id.changePlan;
      TwoLineListItem changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.faq;
      TwoLineListItem faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by IncludeDefaultToolbarBinding, so
      // callers reach the toolbar's own views through includeToolbar.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.learnMore;
      OneLineListItem learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.manageEmail;
      TwoLineListItem manageEmail = ViewBindings.findChildViewById(rootView, id);
      if (manageEmail == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.removeDevice;
      OneLineListItem removeDevice = ViewBindings.findChildViewById(rootView, id);
      if (removeDevice == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      OneLineListItem sendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      // The active pair is checked before the expired pair, container before text in each. This
      // order decides which id is reported when several are absent.
      id = R.id.subscriptionActiveStatusContainer;
      LinearLayout subscriptionActiveStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionActiveStatusContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionActiveStatusTextView;
      DaxTextView subscriptionActiveStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionActiveStatusTextView == null) {
        break missingId;
      }

      id = R.id.subscriptionExpiredStatusContainer;
      LinearLayout subscriptionExpiredStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiredStatusContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionExpiredStatusText;
      DaxTextView subscriptionExpiredStatusText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiredStatusText == null) {
        break missingId;
      }

      id = R.id.viewPlans;
      OneLineListItem viewPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all fourteen lookups pass.
      return new ActivitySubscriptionSettingsBinding((LinearLayout) rootView, addToDevice,
          changePlan, faq, binding_includeToolbar, learnMore, manageEmail, privacyPolicy,
          removeDevice, sendFeedback, subscriptionActiveStatusContainer,
          subscriptionActiveStatusTextView, subscriptionExpiredStatusContainer,
          subscriptionExpiredStatusText, viewPlans);
    }
    // For example, if manageEmail is the only missing view, the five lookups before it succeed,
    // includeToolbar among them, and id stays at R.id.manageEmail. privacyPolicy through viewPlans
    // are never searched, so a second missing view stays unreported until the first one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
