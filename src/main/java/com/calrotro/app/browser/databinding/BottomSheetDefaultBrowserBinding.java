/*
 * Binds the bottom_sheet_default_browser layout, a ScrollView holding a ghost button and a primary
 * button. inflate creates the root and hands it to bind. bind requires both buttons and fails with
 * a NullPointerException naming the first one absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

/**
 * A view binding over the bottom_sheet_default_browser layout.
 */
public final class BottomSheetDefaultBrowserBinding implements ViewBinding {
  /**
   * The ScrollView root, returned by getRoot with its concrete type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost defaultBrowserBottomSheetDialogGhostButton;

  @NonNull
  public final DaxButtonPrimary defaultBrowserBottomSheetDialogPrimaryButton;

  private BottomSheetDefaultBrowserBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost defaultBrowserBottomSheetDialogGhostButton,
      @NonNull DaxButtonPrimary defaultBrowserBottomSheetDialogPrimaryButton) {
    this.rootView = rootView;
    this.defaultBrowserBottomSheetDialogGhostButton = defaultBrowserBottomSheetDialogGhostButton;
    this.defaultBrowserBottomSheetDialogPrimaryButton = defaultBrowserBottomSheetDialogPrimaryButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so bind always receives the inflated ScrollView, not the
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDefaultBrowserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.defaultBrowserBottomSheetDialogGhostButton;
      // The ghost button is checked first, so when both buttons are missing the error names the
      // ghost button.
      DaxButtonGhost defaultBrowserBottomSheetDialogGhostButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserBottomSheetDialogGhostButton == null) {
        break missingId;
      }

      id = R.id.defaultBrowserBottomSheetDialogPrimaryButton;
      DaxButtonPrimary defaultBrowserBottomSheetDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserBottomSheetDialogPrimaryButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ScrollView.
      return new BottomSheetDefaultBrowserBinding((ScrollView) rootView,
          defaultBrowserBottomSheetDialogGhostButton,
          defaultBrowserBottomSheetDialogPrimaryButton);
    }
    // Here id is whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
