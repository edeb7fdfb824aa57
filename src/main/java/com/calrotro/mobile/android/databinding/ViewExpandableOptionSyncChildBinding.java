/*
 * Binds the sync child layout: its LinearLayout root, which is also exposed as cardContainer, plus
 * a primary button and a text view. inflate builds R.layout.view_expandable_option_sync_child and
 * passes it to bind. bind requires both child views and throws naming the first one missing.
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
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableOptionSyncChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final DaxTextView hiddenText;

  private ViewExpandableOptionSyncChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxButtonPrimary daxButtonPrimaryDisabled,
      @NonNull DaxTextView hiddenText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.hiddenText = hiddenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_expandable_option_sync_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as cardContainer, so no lookup is done for it and it can never be
      // the reported missing ID. A root that is not a LinearLayout throws ClassCastException
      // before any child is searched.
      LinearLayout cardContainer = (LinearLayout) rootView;

      // id is assigned before each lookup so the throw below can report which child was absent,
      // e.g. R.id.hiddenText when the button exists but the text does not.
      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      DaxTextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      return new ViewExpandableOptionSyncChildBinding((LinearLayout) rootView, cardContainer,
          daxButtonPrimaryDisabled, hiddenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
