/*
 * Binds view_settings, a LinearLayout root with eight children found by ID: three
 * SelectableLinearLayout containers, two TwoLineListItem, two OneLineListItem and one DaxTextView.
 * Each Container field and the similarly named field without that suffix are separate views with
 * separate IDs, so they can be handled independently. Both inflate overloads lead to bind, which
 * checks all eight in declaration order and throws on the first one missing, naming its ID.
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
import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.ui.SelectableLinearLayout;

/**
 * View binding for the view_settings layout.
 */
public final class ViewSettingsBinding implements ViewBinding {
  /**
   * Unlike the feedback bindings, the root is a LinearLayout, and getRoot returns that type so
   * callers can use LinearLayout methods without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem subscribedSubscriptionSetting;

  @NonNull
  public final TwoLineListItem subscriptionBuy;

  /**
   * Found by its own ID, distinct from subscriptionBuy; the binding does not record whether one of
   * them contains the other.
   */
  @NonNull
  public final SelectableLinearLayout subscriptionBuyContainer;

  @NonNull
  public final DaxTextView subscriptionGet;

  @NonNull
  public final OneLineListItem subscriptionRestore;

  @NonNull
  public final SelectableLinearLayout subscriptionRestoreContainer;

  @NonNull
  public final TwoLineListItem subscriptionSetting;

  @NonNull
  public final SelectableLinearLayout subscriptionSettingContainer;

  private ViewSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem subscribedSubscriptionSetting,
      @NonNull TwoLineListItem subscriptionBuy,
      @NonNull SelectableLinearLayout subscriptionBuyContainer,
      @NonNull DaxTextView subscriptionGet, @NonNull OneLineListItem subscriptionRestore,
      @NonNull SelectableLinearLayout subscriptionRestoreContainer,
      @NonNull TwoLineListItem subscriptionSetting,
      @NonNull SelectableLinearLayout subscriptionSettingContainer) {
    this.rootView = rootView;
    this.subscribedSubscriptionSetting = subscribedSubscriptionSetting;
    this.subscriptionBuy = subscriptionBuy;
    this.subscriptionBuyContainer = subscriptionBuyContainer;
    this.subscriptionGet = subscriptionGet;
    this.subscriptionRestore = subscriptionRestore;
    this.subscriptionRestoreContainer = subscriptionRestoreContainer;
    this.subscriptionSetting = subscriptionSetting;
    this.subscriptionSettingContainer = subscriptionSettingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new LinearLayout rather than the parent, which
    // the cast in bind depends on. addView below handles attachment and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only subscriptionRestoreContainer is absent, the first five lookups succeed, id
    // is R.id.subscriptionRestoreContainer at the break, and the last two IDs are never searched.
    missingId: {
      id = R.id.subscribedSubscriptionSetting;
      OneLineListItem subscribedSubscriptionSetting = ViewBindings.findChildViewById(rootView, id);
      if (subscribedSubscriptionSetting == null) {
        break missingId;
      }

      id = R.id.subscriptionBuy;
      TwoLineListItem subscriptionBuy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuy == null) {
        break missingId;
      }

      id = R.id.subscriptionBuyContainer;
      // The result is cast to SelectableLinearLayout on assignment, so a plain LinearLayout under
      // this ID throws ClassCastException instead of breaking out.
      SelectableLinearLayout subscriptionBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuyContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionGet;
      DaxTextView subscriptionGet = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGet == null) {
        break missingId;
      }

      id = R.id.subscriptionRestore;
      OneLineListItem subscriptionRestore = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestore == null) {
        break missingId;
      }

      id = R.id.subscriptionRestoreContainer;
      SelectableLinearLayout subscriptionRestoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestoreContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionSetting;
      TwoLineListItem subscriptionSetting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSetting == null) {
        break missingId;
      }

      id = R.id.subscriptionSettingContainer;
      SelectableLinearLayout subscriptionSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSettingContainer == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eight lookups, so missing children are reported
      // before a wrong root type.
      return new ViewSettingsBinding((LinearLayout) rootView, subscribedSubscriptionSetting,
          subscriptionBuy, subscriptionBuyContainer, subscriptionGet, subscriptionRestore,
          subscriptionRestoreContainer, subscriptionSetting, subscriptionSettingContainer);
    }
    // getResourceName returns the package:type/entry form, giving a readable name such as one
    // ending in id/subscriptionGet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
