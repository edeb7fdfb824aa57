/*
 * Wraps the favicons prompt bottom sheet layout, a NestedScrollView root, and exposes its header
 * image, title, message, primary and secondary buttons and two guidelines as final fields. Both
 * inflate overloads end in bind, which requires seven child ids in a fixed order. bind builds the
 * instance only when all are found, and otherwise throws naming the first absent id.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;

public final class BottomSheetFaviconsPromptBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView faviconPromptHeader;

  @NonNull
  public final DaxTextView faviconsPromptMessage;

  @NonNull
  public final DaxButtonPrimary faviconsPromptPrimaryCta;

  @NonNull
  public final DaxButtonSecondary faviconsPromptSecondaryCta;

  @NonNull
  public final DaxTextView faviconsPromptTitle;

  /**
   * A Guideline is a layout-only ConstraintLayout anchor that draws nothing, yet it is a view in
   * the tree, so it is required and bound like the visible children.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private BottomSheetFaviconsPromptBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView faviconPromptHeader, @NonNull DaxTextView faviconsPromptMessage,
      @NonNull DaxButtonPrimary faviconsPromptPrimaryCta,
      @NonNull DaxButtonSecondary faviconsPromptSecondaryCta,
      @NonNull DaxTextView faviconsPromptTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.faviconPromptHeader = faviconPromptHeader;
    this.faviconsPromptMessage = faviconsPromptMessage;
    this.faviconsPromptPrimaryCta = faviconsPromptPrimaryCta;
    this.faviconsPromptSecondaryCta = faviconsPromptSecondaryCta;
    this.faviconsPromptTitle = faviconsPromptTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because the inflater is told not to attach; addView
    // attaches when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_favicons_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.faviconPromptHeader;
      ImageView faviconPromptHeader = ViewBindings.findChildViewById(rootView, id);
      if (faviconPromptHeader == null) {
        break missingId;
      }

      id = R.id.faviconsPromptMessage;
      DaxTextView faviconsPromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptMessage == null) {
        break missingId;
      }

      id = R.id.faviconsPromptPrimaryCta;
      DaxButtonPrimary faviconsPromptPrimaryCta = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptPrimaryCta == null) {
        break missingId;
      }

      id = R.id.faviconsPromptSecondaryCta;
      DaxButtonSecondary faviconsPromptSecondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptSecondaryCta == null) {
        break missingId;
      }

      id = R.id.faviconsPromptTitle;
      DaxTextView faviconsPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptTitle == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      // The guidelines are checked last, so a layout lacking both guidelines and the title reports
      // faviconsPromptTitle, the earliest failing lookup.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; another root type throws
      // ClassCastException only after all seven lookups have passed.
      return new BottomSheetFaviconsPromptBinding((NestedScrollView) rootView, faviconPromptHeader,
          faviconsPromptMessage, faviconsPromptPrimaryCta, faviconsPromptSecondaryCta,
          faviconsPromptTitle, guidelineEnd, guidelineStart);
    }
    // id keeps the failing lookup's value; if only guidelineStart is absent, the six earlier
    // lookups pass and getResourceName returns its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
