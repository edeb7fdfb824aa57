/*
 * Binds the promotion row layout, whose root is a LinearLayout exposed as promotionContainer, so
 * bind does no child lookup. inflate builds the layout unattached, attaches it only if
 * attachToParent is true, and returns bind's result. bind checks for null, casts to LinearLayout,
 * and stores the one view in both fields.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;

public final class ItemRowPromoAutofillManagementScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, because the container is the layout's root.
   */
  @NonNull
  public final LinearLayout promotionContainer;

  private ItemRowPromoAutofillManagementScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout promotionContainer) {
    this.rootView = rootView;
    this.promotionContainer = promotionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowPromoAutofillManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowPromoAutofillManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the addView below is the only attach step. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_row_promo_autofill_management_screen, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowPromoAutofillManagementScreenBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here by name, since the NonNull annotation is not enforced at
    // run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout promotionContainer = (LinearLayout) rootView;

    return new ItemRowPromoAutofillManagementScreenBinding((LinearLayout) rootView, promotionContainer);
  }
}
