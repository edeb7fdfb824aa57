/*
 * Binds the activity_enter_code layout, whose root is a ConstraintLayout, to typed fields for the
 * code entry area, paste button, pasted code text, loading indicator and its container, and the
 * verifying and error hints. Callers get an instance through inflate or bind. bind resolves ten
 * ids, wraps the toolbar include in IncludeDefaultToolbarBinding, and either returns a fully
 * populated object or throws naming the first id it did not find. Fields are final and set only by
 * the private constructor, so each binding stays tied to the one view tree it was built from.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityEnterCodeBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and reachable only through getRoot with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout enterCodeContainer;

  @NonNull
  public final DaxTextView enterCodeHint;

  @NonNull
  public final DaxTextView errorAuthStateHint;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final LinearLayout loadingIndicatorContainer;

  @NonNull
  public final OneLineListItem pasteCodeButton;

  @NonNull
  public final DaxTextView pastedCode;

  @NonNull
  public final DaxTextView verifyingAuthStateHint;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private ActivityEnterCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout enterCodeContainer, @NonNull DaxTextView enterCodeHint,
      @NonNull DaxTextView errorAuthStateHint, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LinearLayout linearLayout, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull LinearLayout loadingIndicatorContainer, @NonNull OneLineListItem pasteCodeButton,
      @NonNull DaxTextView pastedCode, @NonNull DaxTextView verifyingAuthStateHint) {
    this.rootView = rootView;
    this.enterCodeContainer = enterCodeContainer;
    this.enterCodeHint = enterCodeHint;
    this.errorAuthStateHint = errorAuthStateHint;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.loadingIndicator = loadingIndicator;
    this.loadingIndicatorContainer = loadingIndicatorContainer;
    this.pasteCodeButton = pasteCodeButton;
    this.pastedCode = pastedCode;
    this.verifyingAuthStateHint = verifyingAuthStateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs. The parent still shapes the layout parameters, and attaching on request happens
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this labelled block past the return, so control reaches the
    // throw only when some id is missing. The order of the checks decides which id gets reported.
    missingId: {
      id = R.id.enterCodeContainer;
      FrameLayout enterCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeContainer == null) {
        break missingId;
      }

      id = R.id.enterCodeHint;
      DaxTextView enterCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeHint == null) {
        break missingId;
      }

      id = R.id.errorAuthStateHint;
      DaxTextView errorAuthStateHint = ViewBindings.findChildViewById(rootView, id);
      if (errorAuthStateHint == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar include is converted to its own binding at this point in the sequence, and
      // that nested binding, not the raw View, is what the constructor stores.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.loadingIndicatorContainer;
      LinearLayout loadingIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.pasteCodeButton;
      OneLineListItem pasteCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteCodeButton == null) {
        break missingId;
      }

      id = R.id.pastedCode;
      DaxTextView pastedCode = ViewBindings.findChildViewById(rootView, id);
      if (pastedCode == null) {
        break missingId;
      }

      id = R.id.verifyingAuthStateHint;
      DaxTextView verifyingAuthStateHint = ViewBindings.findChildViewById(rootView, id);
      if (verifyingAuthStateHint == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; a different root type fails
      // here even though every child was found.
      return new ActivityEnterCodeBinding((ConstraintLayout) rootView, enterCodeContainer,
          enterCodeHint, errorAuthStateHint, binding_includeToolbar, linearLayout, loadingIndicator,
          loadingIndicatorContainer, pasteCodeButton, pastedCode, verifyingAuthStateHint);
    }
    // If only verifyingAuthStateHint is absent, the nine earlier lookups, including the toolbar
    // binding, all succeed first. id is then left at R.id.verifyingAuthStateHint, and its resource
    // name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
