/*
 * Binds a history search suggestion row with a ConstraintLayout root, a phrase text view and a
 * phrase-or-url indicator image. The inflate overloads inflate the row layout and hand the root to
 * bind; bind finds both children by id, and the binding then exposes them as public final fields
 * for the rest of its life. If either child is absent, bind throws instead of returning a partial
 * binding.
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

public final class ItemAutocompleteHistorySearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteHistorySearchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView phrase, @NonNull ImageView phraseOrUrlIndicator) {
    this.rootView = rootView;
    this.phrase = phrase;
    this.phraseOrUrlIndicator = phraseOrUrlIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteHistorySearchSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteHistorySearchSuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row proper layout params without adding it, so the
    // result stays the row root and the attach step below runs at most once.
    View root = inflater.inflate(R.layout.item_autocomplete_history_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteHistorySearchSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only two lookups happen here: if phrase is missing the loop of checks stops at the first
    // break, so the message names phrase even when the indicator is missing as well.
    missingId: {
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

      // The cast fails with ClassCastException if the root is some other view type.
      return new ItemAutocompleteHistorySearchSuggestionBinding((ConstraintLayout) rootView, phrase,
          phraseOrUrlIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
