/*
 * Binds the component_card layout, whose root is a LinearLayout, to eight typed child fields.
 * inflate builds the tree and calls bind, which looks up each child by ID in field order and
 * builds the instance only when all are present. The first absent ID ends the lookups with a
 * NullPointerException naming that resource.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ComponentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView daxBubbleCardView;

  @NonNull
  public final SectionHeaderListItem daxBubbleLabel;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final MaterialCardView defaultCard;

  @NonNull
  public final DaxTextView hiddenText;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final MaterialCardView ticketViewCard;

  /**
   * Private and reached only from bind. Two MaterialCardView and two SectionHeaderListItem
   * parameters sit side by side, so the argument order in bind must match this list, or a card or
   * label is silently bound to the wrong field.
   */
  private ComponentCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleCardView daxBubbleCardView,
      @NonNull SectionHeaderListItem daxBubbleLabel,
      @NonNull DaxButtonPrimary daxButtonPrimaryDisabled, @NonNull MaterialCardView defaultCard,
      @NonNull DaxTextView hiddenText, @NonNull SectionHeaderListItem label,
      @NonNull MaterialCardView ticketViewCard) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.daxBubbleCardView = daxBubbleCardView;
    this.daxBubbleLabel = daxBubbleLabel;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.defaultCard = defaultCard;
    this.hiddenText = hiddenText;
    this.label = label;
    this.ticketViewCard = ticketViewCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the LinearLayout root rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.component_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCardBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error path below can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.daxBubbleCardView;
      DaxBubbleCardView daxBubbleCardView = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleCardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleLabel;
      SectionHeaderListItem daxBubbleLabel = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleLabel == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.defaultCard;
      MaterialCardView defaultCard = ViewBindings.findChildViewById(rootView, id);
      if (defaultCard == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      DaxTextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ticketViewCard;
      MaterialCardView ticketViewCard = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewCard == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eight lookups, so a root of another type fails here
      // with ClassCastException, not the missing-view error.
      return new ComponentCardBinding((LinearLayout) rootView, cardContainer, daxBubbleCardView,
          daxBubbleLabel, daxButtonPrimaryDisabled, defaultCard, hiddenText, label, ticketViewCard);
    }
    // If cardContainer is found but daxBubbleCardView is not, id still holds
    // R.id.daxBubbleCardView, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
