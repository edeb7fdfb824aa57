/*
 * Binds a default autocomplete row: a ConstraintLayout root with an edit-query image, a phrase
 * text view and a phrase-or-url indicator image. Either inflate overload produces the root and
 * passes it to bind, which looks up the three children by id and stores them in public final
 * fields. Any child that cannot be found makes bind throw, so a returned binding always has every
 * field set.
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

public final class ItemAutocompleteDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editQueryImage;

  @NonNull
  public final DaxTextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteDefaultBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAutocompleteDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; callers that will
    // add it to a list or group should prefer the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so that inflate returns the row root, not the
    // parent; attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.item_autocomplete_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are searched in the order editQueryImage, phrase, phraseOrUrlIndicator, and the
    // first absent one decides which id ends up in the exception.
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

      return new ItemAutocompleteDefaultBinding((ConstraintLayout) rootView, editQueryImage, phrase,
          phraseOrUrlIndicator);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which keeps the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
