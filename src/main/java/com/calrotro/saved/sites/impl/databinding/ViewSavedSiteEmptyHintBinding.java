/*
 * Inflates or wraps the view_saved_site_empty_hint layout, holding its FrameLayout root and four
 * required children: a title and a description text, an icon and a primary import button. Both
 * inflate overloads hand the new root to bind, which resolves each child by id in a fixed order
 * and throws on the first absent one. A binding that is returned therefore has all four fields
 * non-null.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView savedSiteEmptyHintDescription;

  @NonNull
  public final DaxTextView savedSiteEmptyHintTitle;

  @NonNull
  public final ImageView savedSiteEmptyIcon;

  @NonNull
  public final DaxButtonPrimary savedSiteEmptyImportButton;

  private ViewSavedSiteEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView savedSiteEmptyHintDescription,
      @NonNull DaxTextView savedSiteEmptyHintTitle, @NonNull ImageView savedSiteEmptyIcon,
      @NonNull DaxButtonPrimary savedSiteEmptyImportButton) {
    this.rootView = rootView;
    this.savedSiteEmptyHintDescription = savedSiteEmptyHintDescription;
    this.savedSiteEmptyHintTitle = savedSiteEmptyHintTitle;
    this.savedSiteEmptyIcon = savedSiteEmptyIcon;
    this.savedSiteEmptyImportButton = savedSiteEmptyImportButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which bind requires; parent
    // still sets layout params. Since attaching is manual, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries out the id of the view that was not found.
    // For example, if the title and description exist but the icon does not, id holds
    // savedSiteEmptyIcon and the import button is never searched.
    missingId: {
      // The description is looked up before the title, so if both are missing the message names
      // the description.
      id = R.id.savedSiteEmptyHintDescription;
      DaxTextView savedSiteEmptyHintDescription = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyHintDescription == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyHintTitle;
      DaxTextView savedSiteEmptyHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyHintTitle == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyIcon;
      ImageView savedSiteEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyIcon == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyImportButton;
      DaxButtonPrimary savedSiteEmptyImportButton = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyImportButton == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ViewSavedSiteEmptyHintBinding((FrameLayout) rootView,
          savedSiteEmptyHintDescription, savedSiteEmptyHintTitle, savedSiteEmptyIcon,
          savedSiteEmptyImportButton);
    }
    // The id left by the break is turned into its full resource name, so the exception names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
