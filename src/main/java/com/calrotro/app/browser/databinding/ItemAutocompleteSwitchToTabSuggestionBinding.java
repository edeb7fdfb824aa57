/*
 * Binds a switch-to-tab suggestion row with a ConstraintLayout root, a switch-to-tab indicator
 * image and title and url text views. The inflate overloads inflate the row layout and pass its
 * root to bind, which resolves all three children by id and keeps them as public final fields. A
 * missing child makes bind throw with the name of the first id not found, so callers never receive
 * a binding with a null view.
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

public final class ItemAutocompleteSwitchToTabSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView switchToTabIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteSwitchToTabSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView switchToTabIndicator, @NonNull DaxTextView title,
      @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.switchToTabIndicator = switchToTabIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the root view handed to bind, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the return value is the row root; the parent is
    // still passed so the root gets its layout params.
    View root = inflater.inflate(R.layout.item_autocomplete_switch_to_tab_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run switchToTabIndicator, title, url; for a root with only the indicator, the break
    // happens at title and the message names title.
    missingId: {
      id = R.id.switchToTabIndicator;
      ImageView switchToTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (switchToTabIndicator == null) {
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

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new ItemAutocompleteSwitchToTabSuggestionBinding((ConstraintLayout) rootView,
          switchToTabIndicator, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
