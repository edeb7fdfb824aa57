/*
 * Binds the views of the post-import result layout to typed fields, so callers can reach the
 * result rows, the results container and the primary button without looking them up. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id
 * and creates the only instance through the private constructor. If any child is absent, bind
 * stops at the first one and throws rather than return a partly filled binding, so every field of
 * an instance is non-null.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ContentImportGooglePasswordPostFlowResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; in this layout it is the same object as
   * autofillDialogContentContainer, because bind fills both from the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final OneLineListItem duplicatesNotImported;

  @NonNull
  public final OneLineListItem errorNotImported;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary primaryCtaButton;

  @NonNull
  public final LinearLayout resultsContainer;

  @NonNull
  public final OneLineListItem resultsImported;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked for null.
   */
  private ContentImportGooglePasswordPostFlowResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull OneLineListItem duplicatesNotImported, @NonNull OneLineListItem errorNotImported,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary primaryCtaButton, @NonNull LinearLayout resultsContainer,
      @NonNull OneLineListItem resultsImported) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.duplicatesNotImported = duplicatesNotImported;
    this.errorNotImported = errorNotImported;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.primaryCtaButton = primaryCtaButton;
    this.resultsContainer = resultsContainer;
    this.resultsImported = resultsImported;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters suit it; attach stays
    // false so the inflater returns the layout root itself rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.content_import_google_password_post_flow_result, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImportGooglePasswordPostFlowResultBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The root itself is the content container, so it is taken by cast rather than searched for:
      // findChildViewById looks only below the root, never at it. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any id is checked.
      ConstraintLayout autofillDialogContentContainer = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported; if both errorNotImported and resultsImported are absent, the message names
      // errorNotImported.
      id = R.id.duplicatesNotImported;
      OneLineListItem duplicatesNotImported = ViewBindings.findChildViewById(rootView, id);
      if (duplicatesNotImported == null) {
        break missingId;
      }

      id = R.id.errorNotImported;
      OneLineListItem errorNotImported = ViewBindings.findChildViewById(rootView, id);
      if (errorNotImported == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.primary_cta_button;
      DaxButtonPrimary primaryCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryCtaButton == null) {
        break missingId;
      }

      id = R.id.resultsContainer;
      LinearLayout resultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsContainer == null) {
        break missingId;
      }

      id = R.id.resultsImported;
      OneLineListItem resultsImported = ViewBindings.findChildViewById(rootView, id);
      if (resultsImported == null) {
        break missingId;
      }

      return new ContentImportGooglePasswordPostFlowResultBinding((ConstraintLayout) rootView,
          autofillDialogContentContainer, duplicatesNotImported, errorNotImported, guidelineEnd,
          guidelineStart, primaryCtaButton, resultsContainer, resultsImported);
    }
    // Reached only through a break, so id holds the one whose lookup failed; getResourceName turns
    // it into the package:type/entry form so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
