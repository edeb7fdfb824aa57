/*
 * Holds typed references to a smaller empty-state layout for a provider list, made up of a key
 * icon and a title inside a LinearLayout root. Inflating and binding follow the same path: inflate
 * creates the views, and bind finds each required child by id or throws, naming the first one
 * missing. The root is reused as emptyStateContainer, so that field and getRoot are the same
 * object.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AutofillProviderListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final DaxTextView emptyPlaceholderTitle;

  /**
   * Always the root itself, assigned by cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout emptyStateContainer;

  private AutofillProviderListEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull DaxTextView emptyPlaceholderTitle,
      @NonNull LinearLayout emptyStateContainer) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.emptyStateContainer = emptyStateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillProviderListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillProviderListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done below so that bind
    // receives this layout's root.
    View root = inflater.inflate(R.layout.autofill_provider_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillProviderListEmptyStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two ids are checked, icon first and then title. If both are absent, the message names
    // autofillKeyIcon.
    missingId: {
      id = R.id.autofillKeyIcon;
      ImageView autofillKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autofillKeyIcon == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderTitle;
      DaxTextView emptyPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      LinearLayout emptyStateContainer = (LinearLayout) rootView;

      return new AutofillProviderListEmptyStateBinding((LinearLayout) rootView, autofillKeyIcon,
          emptyPlaceholderTitle, emptyStateContainer);
    }
    // Runs only after a break, using the id of the view that failed its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
