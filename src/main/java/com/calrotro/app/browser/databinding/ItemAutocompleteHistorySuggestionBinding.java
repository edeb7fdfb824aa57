/*
 * Binds a history suggestion row: a ConstraintLayout root with a history indicator image and title
 * and url text views. Both inflate overloads end in bind, which resolves the three children by id
 * in order and keeps them as public final fields so callers never search the tree again. A row
 * lacking any of them makes bind throw at once, naming the first id it could not find.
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

public final class ItemAutocompleteHistorySuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView historyIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteHistorySuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView historyIndicator, @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.historyIndicator = historyIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, not a copy, so changes made through it show on screen
    // directly.
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the parent only lends its layout params, and
    // attachment, when requested, is the explicit addView that follows.
    View root = inflater.inflate(R.layout.item_autocomplete_history_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if title is absent, historyIndicator is found, id becomes R.id.title, the null
    // check breaks out and the exception names title; url is never looked up.
    missingId: {
      id = R.id.historyIndicator;
      ImageView historyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (historyIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      DaxTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      return new ItemAutocompleteHistorySuggestionBinding((ConstraintLayout) rootView,
          historyIndicator, title, url);
    }
    // getResourceName resolves against the root's own Resources, so the id must belong to them for
    // the message to be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
