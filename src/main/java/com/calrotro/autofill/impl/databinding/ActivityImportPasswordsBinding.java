/*
 * Binds the activity_import_passwords layout, exposing its title and instruction texts, two sets
 * of numbered instruction texts, a sync icon, two buttons, a divider, two guidelines and an
 * included toolbar. Both inflate overloads inflate the layout and delegate to bind, which resolves
 * all eighteen required views by id in declaration order and calls the private constructor only
 * when every one was found. The toolbar is exposed as a nested IncludeDefaultToolbarBinding built
 * from the view under includeToolbar. The first id that cannot be found stops bind with a
 * NullPointerException naming it, so no partially filled binding is ever returned.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityImportPasswordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalDivider divider;

  @NonNull
  public final DaxButtonPrimary getDesktopBrowserButton;

  /**
   * importFromDesktopInstructions and its four numbered siblings below are separate views, each
   * with its own id and lookup; adding another means a new field, constructor parameter, lookup
   * and argument in bind.
   */
  @NonNull
  public final DaxTextView importFromDesktopInstructions;

  @NonNull
  public final DaxTextView importFromDesktopInstructions1;

  @NonNull
  public final DaxTextView importFromDesktopInstructions2;

  @NonNull
  public final DaxTextView importFromDesktopInstructions3;

  @NonNull
  public final DaxTextView importFromDesktopInstructions4;

  /**
   * Stores the included toolbar's binding rather than the view found under includeToolbar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView instructions;

  /**
   * numberedInstruction1 to 4 follow the same pattern: four independent DaxTextView fields, each
   * required by bind.
   */
  @NonNull
  public final DaxTextView numberedInstruction1;

  @NonNull
  public final DaxTextView numberedInstruction2;

  @NonNull
  public final DaxTextView numberedInstruction3;

  @NonNull
  public final DaxTextView numberedInstruction4;

  @NonNull
  public final ImageView syncIcon;

  /**
   * syncWithDesktopButton is a DaxButtonSecondary while getDesktopBrowserButton is a
   * DaxButtonPrimary; each field type must match the layout's view class, because the generic
   * result of findChildViewById is cast to it on assignment and a mismatch throws
   * ClassCastException there.
   */
  @NonNull
  public final DaxButtonSecondary syncWithDesktopButton;

  @NonNull
  public final DaxTextView title;

  /**
   * Guidelines are required like any visible child, so deleting either from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline topContentGuidelineEnd;

  @NonNull
  public final Guideline topContentGuidelineStart;

  /**
   * All arguments are positional and eleven of them are DaxTextView, so the argument order in bind
   * must match this list exactly; swapping two of the numbered texts would still compile and
   * silently bind each field to the other's view.
   */
  private ActivityImportPasswordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDivider divider, @NonNull DaxButtonPrimary getDesktopBrowserButton,
      @NonNull DaxTextView importFromDesktopInstructions,
      @NonNull DaxTextView importFromDesktopInstructions1,
      @NonNull DaxTextView importFromDesktopInstructions2,
      @NonNull DaxTextView importFromDesktopInstructions3,
      @NonNull DaxTextView importFromDesktopInstructions4,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView instructions,
      @NonNull DaxTextView numberedInstruction1, @NonNull DaxTextView numberedInstruction2,
      @NonNull DaxTextView numberedInstruction3, @NonNull DaxTextView numberedInstruction4,
      @NonNull ImageView syncIcon, @NonNull DaxButtonSecondary syncWithDesktopButton,
      @NonNull DaxTextView title, @NonNull Guideline topContentGuidelineEnd,
      @NonNull Guideline topContentGuidelineStart) {
    this.rootView = rootView;
    this.divider = divider;
    this.getDesktopBrowserButton = getDesktopBrowserButton;
    this.importFromDesktopInstructions = importFromDesktopInstructions;
    this.importFromDesktopInstructions1 = importFromDesktopInstructions1;
    this.importFromDesktopInstructions2 = importFromDesktopInstructions2;
    this.importFromDesktopInstructions3 = importFromDesktopInstructions3;
    this.importFromDesktopInstructions4 = importFromDesktopInstructions4;
    this.includeToolbar = includeToolbar;
    this.instructions = instructions;
    this.numberedInstruction1 = numberedInstruction1;
    this.numberedInstruction2 = numberedInstruction2;
    this.numberedInstruction3 = numberedInstruction3;
    this.numberedInstruction4 = numberedInstruction4;
    this.syncIcon = syncIcon;
    this.syncWithDesktopButton = syncWithDesktopButton;
    this.title = title;
    this.topContentGuidelineEnd = topContentGuidelineEnd;
    this.topContentGuidelineStart = topContentGuidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityImportPasswordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attaching, so the root has no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; false keeps the inflater from attaching so
    // that addView below does it once and only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_import_passwords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportPasswordsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // A lookup yields null when the id is not found under rootView; the break then jumps
      // straight to the exception with id still naming that view.
      HorizontalDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.getDesktopBrowserButton;
      DaxButtonPrimary getDesktopBrowserButton = ViewBindings.findChildViewById(rootView, id);
      if (getDesktopBrowserButton == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions;
      DaxTextView importFromDesktopInstructions = ViewBindings.findChildViewById(rootView, id);
      if (importFromDesktopInstructions == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions1;
      DaxTextView importFromDesktopInstructions1 = ViewBindings.findChildViewById(rootView, id);
      if (importFromDesktopInstructions1 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions2;
      DaxTextView importFromDesktopInstructions2 = ViewBindings.findChildViewById(rootView, id);
      if (importFromDesktopInstructions2 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions3;
      DaxTextView importFromDesktopInstructions3 = ViewBindings.findChildViewById(rootView, id);
      if (importFromDesktopInstructions3 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions4;
      DaxTextView importFromDesktopInstructions4 = ViewBindings.findChildViewById(rootView, id);
      if (importFromDesktopInstructions4 == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included layout's root is handed to its own bind here, before instructions and the
      // rest of the lookups run.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.numberedInstruction1;
      DaxTextView numberedInstruction1 = ViewBindings.findChildViewById(rootView, id);
      if (numberedInstruction1 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction2;
      DaxTextView numberedInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (numberedInstruction2 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction3;
      DaxTextView numberedInstruction3 = ViewBindings.findChildViewById(rootView, id);
      if (numberedInstruction3 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction4;
      DaxTextView numberedInstruction4 = ViewBindings.findChildViewById(rootView, id);
      if (numberedInstruction4 == null) {
        break missingId;
      }

      id = R.id.syncIcon;
      ImageView syncIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncIcon == null) {
        break missingId;
      }

      id = R.id.syncWithDesktopButton;
      DaxButtonSecondary syncWithDesktopButton = ViewBindings.findChildViewById(rootView, id);
      if (syncWithDesktopButton == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineEnd;
      Guideline topContentGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineStart;
      Guideline topContentGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineStart == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; arguments follow the
      // constructor's order, with the nested toolbar binding eighth.
      return new ActivityImportPasswordsBinding((ConstraintLayout) rootView, divider,
          getDesktopBrowserButton, importFromDesktopInstructions, importFromDesktopInstructions1,
          importFromDesktopInstructions2, importFromDesktopInstructions3,
          importFromDesktopInstructions4, binding_includeToolbar, instructions,
          numberedInstruction1, numberedInstruction2, numberedInstruction3, numberedInstruction4,
          syncIcon, syncWithDesktopButton, title, topContentGuidelineEnd, topContentGuidelineStart);
    }
    // If everything through numberedInstruction2 is found but numberedInstruction3 is missing, id
    // holds R.id.numberedInstruction3, so that name appears in the message and the six later ids
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
