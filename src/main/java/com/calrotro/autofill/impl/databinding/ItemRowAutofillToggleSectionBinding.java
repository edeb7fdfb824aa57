/*
 * Binds the autofill toggle section row, a ConstraintLayout holding a OneLineListItem toggle, an
 * info DaxTextView and a top HorizontalDivider. inflate builds the layout without attaching it,
 * adds it to the parent only on request, and calls bind. bind finds the three children by id in
 * order and throws on the first one absent.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemRowAutofillToggleSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to OneLineListItem, so the view with this id must be of that
   * type, or bind throws ClassCastException.
   */
  @NonNull
  public final OneLineListItem enabledToggle;

  @NonNull
  public final DaxTextView infoText;

  @NonNull
  public final HorizontalDivider topDivider;

  /**
   * Private, so every instance has passed bind's checks for all three children.
   */
  private ItemRowAutofillToggleSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem enabledToggle, @NonNull DaxTextView infoText,
      @NonNull HorizontalDivider topDivider) {
    this.rootView = rootView;
    this.enabledToggle = enabledToggle;
    this.infoText = infoText;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillToggleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillToggleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only. Attaching is done once, below, when requested.
    View root = inflater.inflate(R.layout.item_row_autofill_toggle_section, parent, false);
    // A null parent combined with true would throw on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillToggleSectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order is enabledToggle, infoText, topDivider. If both infoText and topDivider are missing,
      // the message names infoText.
      id = R.id.enabledToggle;
      OneLineListItem enabledToggle = ViewBindings.findChildViewById(rootView, id);
      if (enabledToggle == null) {
        break missingId;
      }

      id = R.id.infoText;
      DaxTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.topDivider;
      HorizontalDivider topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a ConstraintLayout.
      return new ItemRowAutofillToggleSectionBinding((ConstraintLayout) rootView, enabledToggle,
          infoText, topDivider);
    }
    // getResourceName turns the last id tried into the readable name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
