/*
 * Binds a list layout to typed fields under a NestedScrollView root: a toggle row, info text, a
 * promotion container, a divider, a toggle Group, the logins RecyclerView and an included
 * empty-state layout. bind resolves each child by id in a fixed order and builds a nested
 * AutofillManagementCredentialListEmptyStateBinding from the included view. The instance is
 * created only when every lookup succeeds, so each field, the nested binding included, is
 * non-null.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class FragmentAutofillManagementListModeLegacyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group, whose visibility changes are applied to the views it references.
   */
  @NonNull
  public final Group credentialToggleGroup;

  /**
   * Holds the binding built for the included empty-state view, not the view itself.
   */
  @NonNull
  public final AutofillManagementCredentialListEmptyStateBinding emptyStateLayout;

  @NonNull
  public final OneLineListItem enabledToggle;

  @NonNull
  public final DaxTextView infoText;

  @NonNull
  public final RecyclerView logins;

  @NonNull
  public final LinearLayout promotionContainer;

  @NonNull
  public final HorizontalDivider topDivider;

  private FragmentAutofillManagementListModeLegacyBinding(@NonNull NestedScrollView rootView,
      @NonNull Group credentialToggleGroup,
      @NonNull AutofillManagementCredentialListEmptyStateBinding emptyStateLayout,
      @NonNull OneLineListItem enabledToggle, @NonNull DaxTextView infoText,
      @NonNull RecyclerView logins, @NonNull LinearLayout promotionContainer,
      @NonNull HorizontalDivider topDivider) {
    this.rootView = rootView;
    this.credentialToggleGroup = credentialToggleGroup;
    this.emptyStateLayout = emptyStateLayout;
    this.enabledToggle = enabledToggle;
    this.infoText = infoText;
    this.logins = logins;
    this.promotionContainer = promotionContainer;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementListModeLegacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementListModeLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autofill_management_list_mode_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementListModeLegacyBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookup order is credentialToggleGroup, emptyStateLayout, enabledToggle, infoText, logins,
    // promotionContainer, topDivider. With infoText and topDivider both missing, the message names
    // infoText.
    missingId: {
      id = R.id.credentialToggleGroup;
      Group credentialToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (credentialToggleGroup == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      // Typed as plain View because it is handed to the nested binding's bind instead of being
      // stored directly.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining outer lookups, so if it throws, its error
      // surfaces even when enabledToggle or later views are also missing.
      AutofillManagementCredentialListEmptyStateBinding binding_emptyStateLayout = AutofillManagementCredentialListEmptyStateBinding.bind(emptyStateLayout);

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

      id = R.id.logins;
      RecyclerView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.promotionContainer;
      LinearLayout promotionContainer = ViewBindings.findChildViewById(rootView, id);
      if (promotionContainer == null) {
        break missingId;
      }

      id = R.id.topDivider;
      HorizontalDivider topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after every child and the nested binding
      // are resolved.
      return new FragmentAutofillManagementListModeLegacyBinding((NestedScrollView) rootView,
          credentialToggleGroup, binding_emptyStateLayout, enabledToggle, infoText, logins,
          promotionContainer, topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
