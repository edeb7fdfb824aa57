/*
 * Binds the fragment_components_dialogs layout, a NestedScrollView root holding 23
 * DaxButtonSecondary buttons, to one final field per button, so a screen can attach listeners
 * without looking each one up. A binding is created through inflate, which forwards the inflated
 * root to bind, or through bind directly. bind looks the buttons up one after another and either
 * returns a binding with all 23 set or throws, so no binding with a null field can exist. Field
 * names are in camel case even where the layout id is written with underscores.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.mobile.android.R;

public final class FragmentComponentsDialogsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every button field is public and final. Callers read the fields directly, and each reference
   * stays fixed to the view found at bind time, even if that view is later removed from the
   * hierarchy.
   */
  @NonNull
  public final DaxButtonSecondary actionBottomSheetButton;

  @NonNull
  public final DaxButtonSecondary actionBottomSheetButtonWithTitle;

  @NonNull
  public final DaxButtonSecondary animatedButton;

  @NonNull
  public final DaxButtonSecondary cookieContent;

  @NonNull
  public final DaxButtonSecondary customTypingButton;

  @NonNull
  public final DaxButtonSecondary dismissibleButton;

  @NonNull
  public final DaxButtonSecondary noHideButton;

  @NonNull
  public final DaxButtonSecondary notDimmedButton;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButton;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButtonWithImage;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButtonWithTitle;

  @NonNull
  public final DaxButtonSecondary radioButtonAlertDialog;

  @NonNull
  public final DaxButtonSecondary radioButtonDestructiveAlertDialog;

  @NonNull
  public final DaxButtonSecondary stackedAlertDestructiveDialogWithButtons;

  @NonNull
  public final DaxButtonSecondary stackedAlertDialogWithButtons;

  @NonNull
  public final DaxButtonSecondary stackedAlertDialogWithImageButton;

  @NonNull
  public final DaxButtonSecondary textAlertDestructiveDialogButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogCancellable;

  @NonNull
  public final DaxButtonSecondary textAlertDialogCheckbox;

  @NonNull
  public final DaxButtonSecondary textAlertDialogOneButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogWithImageButton;

  @NonNull
  public final DaxButtonSecondary textAlertSingleDialogButton;

  /**
   * Private, with 24 parameters in the same order as the fields. The argument list at the end of
   * bind must keep that order: every button parameter has the same type, so a swap would still
   * compile but would put the wrong button in a field.
   */
  private FragmentComponentsDialogsBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonSecondary actionBottomSheetButton,
      @NonNull DaxButtonSecondary actionBottomSheetButtonWithTitle,
      @NonNull DaxButtonSecondary animatedButton, @NonNull DaxButtonSecondary cookieContent,
      @NonNull DaxButtonSecondary customTypingButton,
      @NonNull DaxButtonSecondary dismissibleButton, @NonNull DaxButtonSecondary noHideButton,
      @NonNull DaxButtonSecondary notDimmedButton,
      @NonNull DaxButtonSecondary promoBottomSheetButton,
      @NonNull DaxButtonSecondary promoBottomSheetButtonWithImage,
      @NonNull DaxButtonSecondary promoBottomSheetButtonWithTitle,
      @NonNull DaxButtonSecondary radioButtonAlertDialog,
      @NonNull DaxButtonSecondary radioButtonDestructiveAlertDialog,
      @NonNull DaxButtonSecondary stackedAlertDestructiveDialogWithButtons,
      @NonNull DaxButtonSecondary stackedAlertDialogWithButtons,
      @NonNull DaxButtonSecondary stackedAlertDialogWithImageButton,
      @NonNull DaxButtonSecondary textAlertDestructiveDialogButton,
      @NonNull DaxButtonSecondary textAlertDialogButton,
      @NonNull DaxButtonSecondary textAlertDialogCancellable,
      @NonNull DaxButtonSecondary textAlertDialogCheckbox,
      @NonNull DaxButtonSecondary textAlertDialogOneButton,
      @NonNull DaxButtonSecondary textAlertDialogWithImageButton,
      @NonNull DaxButtonSecondary textAlertSingleDialogButton) {
    this.rootView = rootView;
    this.actionBottomSheetButton = actionBottomSheetButton;
    this.actionBottomSheetButtonWithTitle = actionBottomSheetButtonWithTitle;
    this.animatedButton = animatedButton;
    this.cookieContent = cookieContent;
    this.customTypingButton = customTypingButton;
    this.dismissibleButton = dismissibleButton;
    this.noHideButton = noHideButton;
    this.notDimmedButton = notDimmedButton;
    this.promoBottomSheetButton = promoBottomSheetButton;
    this.promoBottomSheetButtonWithImage = promoBottomSheetButtonWithImage;
    this.promoBottomSheetButtonWithTitle = promoBottomSheetButtonWithTitle;
    this.radioButtonAlertDialog = radioButtonAlertDialog;
    this.radioButtonDestructiveAlertDialog = radioButtonDestructiveAlertDialog;
    this.stackedAlertDestructiveDialogWithButtons = stackedAlertDestructiveDialogWithButtons;
    this.stackedAlertDialogWithButtons = stackedAlertDialogWithButtons;
    this.stackedAlertDialogWithImageButton = stackedAlertDialogWithImageButton;
    this.textAlertDestructiveDialogButton = textAlertDestructiveDialogButton;
    this.textAlertDialogButton = textAlertDialogButton;
    this.textAlertDialogCancellable = textAlertDialogCancellable;
    this.textAlertDialogCheckbox = textAlertDialogCheckbox;
    this.textAlertDialogOneButton = textAlertDialogOneButton;
    this.textAlertDialogWithImageButton = textAlertDialogWithImageButton;
    this.textAlertSingleDialogButton = textAlertSingleDialogButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, typed as NestedScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it, so the view returned is the scroll view itself, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_components_dialogs, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise addView throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id naming the
    // button that was not found, and no later lookup runs.
    missingId: {
      // A null result from this first lookup ends binding at once. For example, a layout missing
      // only this button throws with its name, even though the other 22 buttons exist.
      id = R.id.actionBottomSheetButton;
      DaxButtonSecondary actionBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.actionBottomSheetButtonWithTitle;
      DaxButtonSecondary actionBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      // From here through not_dimmed_button, six ids use underscores while the fields use camel
      // case. Renaming one of these ids in the layout means changing the R.id reference here, not
      // the field name.
      id = R.id.animated_button;
      DaxButtonSecondary animatedButton = ViewBindings.findChildViewById(rootView, id);
      if (animatedButton == null) {
        break missingId;
      }

      id = R.id.cookie_content;
      DaxButtonSecondary cookieContent = ViewBindings.findChildViewById(rootView, id);
      if (cookieContent == null) {
        break missingId;
      }

      id = R.id.custom_typing_button;
      DaxButtonSecondary customTypingButton = ViewBindings.findChildViewById(rootView, id);
      if (customTypingButton == null) {
        break missingId;
      }

      id = R.id.dismissible_button;
      DaxButtonSecondary dismissibleButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissibleButton == null) {
        break missingId;
      }

      id = R.id.no_hide_button;
      DaxButtonSecondary noHideButton = ViewBindings.findChildViewById(rootView, id);
      if (noHideButton == null) {
        break missingId;
      }

      id = R.id.not_dimmed_button;
      DaxButtonSecondary notDimmedButton = ViewBindings.findChildViewById(rootView, id);
      if (notDimmedButton == null) {
        break missingId;
      }

      // From this button on, each id is spelled the same as its field again.
      id = R.id.promoBottomSheetButton;
      DaxButtonSecondary promoBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithImage;
      DaxButtonSecondary promoBottomSheetButtonWithImage = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithImage == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithTitle;
      DaxButtonSecondary promoBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      id = R.id.radioButtonAlertDialog;
      DaxButtonSecondary radioButtonAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAlertDialog == null) {
        break missingId;
      }

      id = R.id.radioButtonDestructiveAlertDialog;
      DaxButtonSecondary radioButtonDestructiveAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDestructiveAlertDialog == null) {
        break missingId;
      }

      // The declared variable type fixes the lookup to DaxButtonSecondary. A view with this id but
      // an unrelated type fails with ClassCastException at this assignment, not with the
      // missing-view error below.
      id = R.id.stackedAlertDestructiveDialogWithButtons;
      DaxButtonSecondary stackedAlertDestructiveDialogWithButtons = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDestructiveDialogWithButtons == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithButtons;
      DaxButtonSecondary stackedAlertDialogWithButtons = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithButtons == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithImageButton;
      DaxButtonSecondary stackedAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithImageButton == null) {
        break missingId;
      }

      id = R.id.textAlertDestructiveDialogButton;
      DaxButtonSecondary textAlertDestructiveDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDestructiveDialogButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogButton;
      DaxButtonSecondary textAlertDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogCancellable;
      DaxButtonSecondary textAlertDialogCancellable = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCancellable == null) {
        break missingId;
      }

      id = R.id.textAlertDialogCheckbox;
      DaxButtonSecondary textAlertDialogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCheckbox == null) {
        break missingId;
      }

      id = R.id.textAlertDialogOneButton;
      DaxButtonSecondary textAlertDialogOneButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogOneButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogWithImageButton;
      DaxButtonSecondary textAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogWithImageButton == null) {
        break missingId;
      }

      id = R.id.textAlertSingleDialogButton;
      DaxButtonSecondary textAlertSingleDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertSingleDialogButton == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null. The cast to NestedScrollView throws
      // ClassCastException if bind was handed a root of another type.
      return new FragmentComponentsDialogsBinding((NestedScrollView) rootView,
          actionBottomSheetButton, actionBottomSheetButtonWithTitle, animatedButton, cookieContent,
          customTypingButton, dismissibleButton, noHideButton, notDimmedButton,
          promoBottomSheetButton, promoBottomSheetButtonWithImage, promoBottomSheetButtonWithTitle,
          radioButtonAlertDialog, radioButtonDestructiveAlertDialog,
          stackedAlertDestructiveDialogWithButtons, stackedAlertDialogWithButtons,
          stackedAlertDialogWithImageButton, textAlertDestructiveDialogButton,
          textAlertDialogButton, textAlertDialogCancellable, textAlertDialogCheckbox,
          textAlertDialogOneButton, textAlertDialogWithImageButton, textAlertSingleDialogButton);
    }
    // Reached only through a break, so id is always one of the 23 button ids. getResourceName
    // expands it to the full resource name, and the message prefixes that name with "Missing
    // required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
