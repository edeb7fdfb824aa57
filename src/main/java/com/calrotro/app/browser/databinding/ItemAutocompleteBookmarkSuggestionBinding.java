/*
 * Wraps one bookmark suggestion row whose root is a ConstraintLayout holding an indicator image
 * plus title and url text views. Both inflate overloads end in bind, and callers holding an
 * already inflated root can call bind directly. bind resolves each child by id once, so later code
 * reads the public final fields instead of searching the view tree again, and a row lacking any
 * child fails at bind time rather than on first use.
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

public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkIndicator, @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.bookmarkIndicator = bookmarkIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and the returned root
    // is the row itself; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; if only url is missing, id still holds R.id.url at the break, so
    // the message names url and the two views already found are dropped.
    missingId: {
      id = R.id.bookmarkIndicator;
      ImageView bookmarkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIndicator == null) {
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

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new ItemAutocompleteBookmarkSuggestionBinding((ConstraintLayout) rootView,
          bookmarkIndicator, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
