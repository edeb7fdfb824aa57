/*
 * Binds the nine views of an edit-mode layout to typed fields under a NestedScrollView root. These
 * are text inputs for domain, title, username, password and notes, plus two list items, an info
 * panel and a last-updated text. Both inflate methods route the new tree into bind, and bind can
 * also be called on a root inflated elsewhere. bind searches the children one id at a time in a
 * fixed order and builds the instance only after all nine are found, so every public field is
 * non-null for the binding's lifetime.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class FragmentAutofillManagementEditModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextInput domainEditText;

  @NonNull
  public final DaxTextInput domainTitleEditText;

  @NonNull
  public final TwoLineListItem duckAddressManagementLabel;

  @NonNull
  public final TwoLineListItem duckAddressManagementUnavailable;

  @NonNull
  public final DaxTextView lastUpdatedView;

  @NonNull
  public final InfoPanel notSignedIntoDuckAddressInfoPanel;

  @NonNull
  public final DaxTextInput notesEditText;

  @NonNull
  public final DaxTextInput passwordEditText;

  @NonNull
  public final DaxTextInput usernameEditText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentAutofillManagementEditModeBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextInput domainEditText, @NonNull DaxTextInput domainTitleEditText,
      @NonNull TwoLineListItem duckAddressManagementLabel,
      @NonNull TwoLineListItem duckAddressManagementUnavailable,
      @NonNull DaxTextView lastUpdatedView, @NonNull InfoPanel notSignedIntoDuckAddressInfoPanel,
      @NonNull DaxTextInput notesEditText, @NonNull DaxTextInput passwordEditText,
      @NonNull DaxTextInput usernameEditText) {
    this.rootView = rootView;
    this.domainEditText = domainEditText;
    this.domainTitleEditText = domainTitleEditText;
    this.duckAddressManagementLabel = duckAddressManagementLabel;
    this.duckAddressManagementUnavailable = duckAddressManagementUnavailable;
    this.lastUpdatedView = lastUpdatedView;
    this.notSignedIntoDuckAddressInfoPanel = notSignedIntoDuckAddressInfoPanel;
    this.notesEditText = notesEditText;
    this.passwordEditText = passwordEditText;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView reference that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added exactly
    // once, by addView. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_autofill_management_edit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The nine lookups run in declaration order from domainEditText to usernameEditText. If
    // passwordEditText and usernameEditText were both absent, the break at passwordEditText fires
    // first and the message names passwordEditText alone.
    missingId: {
      id = R.id.domainEditText;
      DaxTextInput domainEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainEditText == null) {
        break missingId;
      }

      id = R.id.domainTitleEditText;
      DaxTextInput domainTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainTitleEditText == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementLabel;
      // The lookup's result type is inferred from the local variable. A view of another class
      // under this id would therefore fail with ClassCastException instead of the missing-view
      // error.
      TwoLineListItem duckAddressManagementLabel = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementLabel == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementUnavailable;
      TwoLineListItem duckAddressManagementUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementUnavailable == null) {
        break missingId;
      }

      id = R.id.lastUpdatedView;
      DaxTextView lastUpdatedView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedView == null) {
        break missingId;
      }

      id = R.id.notSignedIntoDuckAddressInfoPanel;
      InfoPanel notSignedIntoDuckAddressInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (notSignedIntoDuckAddressInfoPanel == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      DaxTextInput notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DaxTextInput passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      DaxTextInput usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // This cast is the only check of the root's type, and it runs after all nine children are
      // found.
      return new FragmentAutofillManagementEditModeBinding((NestedScrollView) rootView,
          domainEditText, domainTitleEditText, duckAddressManagementLabel,
          duckAddressManagementUnavailable, lastUpdatedView, notSignedIntoDuckAddressInfoPanel,
          notesEditText, passwordEditText, usernameEditText);
    }
    // Reached only through a break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
