/*
 * Binds an in-app message row whose ConstraintLayout root holds one MessageCta view. The inflate
 * overloads inflate the row and call bind, which looks up that single child by id and stores it in
 * a public final field. If it is missing, bind throws with its resource name rather than returning
 * a binding with a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MessageCta;

public final class ItemAutocompleteInAppMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MessageCta messageCta;

  private ItemAutocompleteInAppMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MessageCta messageCta) {
    this.rootView = rootView;
    this.messageCta = messageCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the row root; the next step
    // attaches it only when the caller asked.
    View root = inflater.inflate(R.layout.item_autocomplete_in_app_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single child there is one possible break, so any exception here always names
    // messageCta.
    missingId: {
      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemAutocompleteInAppMessageBinding((ConstraintLayout) rootView, messageCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
