/*
 * Wraps the section_auto_exclude layout, exposing its toggle list item and description text under
 * a LinearLayout root. Both inflate overloads end in bind, which resolves each child by ID in a
 * fixed order. It returns a binding only when all of them are found, and otherwise throws naming
 * the first missing ID.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class SectionAutoExcludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem autoExcludeToggle;

  @NonNull
  public final DaxTextView autoExcludeToggleDescription;

  private SectionAutoExcludeBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem autoExcludeToggle,
      @NonNull DaxTextView autoExcludeToggleDescription) {
    this.rootView = rootView;
    this.autoExcludeToggle = autoExcludeToggle;
    this.autoExcludeToggleDescription = autoExcludeToggleDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionAutoExcludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAutoExcludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without attaching
    // the root. Attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.section_auto_exclude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAutoExcludeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing ID. For
    // example, a missing description leaves id as R.id.autoExcludeToggleDescription.
    missingId: {
      id = R.id.autoExcludeToggle;
      OneLineListItem autoExcludeToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludeToggle == null) {
        break missingId;
      }

      id = R.id.autoExcludeToggleDescription;
      DaxTextView autoExcludeToggleDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoExcludeToggleDescription == null) {
        break missingId;
      }

      return new SectionAutoExcludeBinding((LinearLayout) rootView, autoExcludeToggle,
          autoExcludeToggleDescription);
    }
    // The resource name turns the numeric ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
