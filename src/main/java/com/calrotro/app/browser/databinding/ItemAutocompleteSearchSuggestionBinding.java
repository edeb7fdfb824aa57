/*
 * Binds a search suggestion row: a ConstraintLayout root with an edit-query image, a phrase text
 * view and a phrase-or-url indicator image. Either inflate overload inflates the row layout and
 * funnels into bind, which finds the three children by id, in that order, and stores them in
 * public final fields. Because bind throws on the first child it cannot find, every field of a
 * returned binding is set, and callers can use them without null checks.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editQueryImage;

  @NonNull
  public final DaxTextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editQueryImage, @NonNull DaxTextView phrase,
      @NonNull ImageView phraseOrUrlIndicator) {
    this.rootView = rootView;
    this.editQueryImage = editQueryImage;
    this.phrase = phrase;
    this.phraseOrUrlIndicator = phraseOrUrlIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the row root gets no layout params
    // until it is added to a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent supplies layout params, and the manual addView below
    // is the only place the row joins the parent.
    View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If editQueryImage is present but phrase is not, id holds R.id.phrase at the break and the
    // indicator is never searched for.
    missingId: {
      id = R.id.editQueryImage;
      ImageView editQueryImage = ViewBindings.findChildViewById(rootView, id);
      if (editQueryImage == null) {
        break missingId;
      }

      id = R.id.phrase;
      DaxTextView phrase = ViewBindings.findChildViewById(rootView, id);
      if (phrase == null) {
        break missingId;
      }

      id = R.id.phraseOrUrlIndicator;
      ImageView phraseOrUrlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (phraseOrUrlIndicator == null) {
        break missingId;
      }

      return new ItemAutocompleteSearchSuggestionBinding((ConstraintLayout) rootView, editQueryImage,
          phrase, phraseOrUrlIndicator);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
