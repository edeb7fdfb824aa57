/*
 * Holds typed references to the views of the saved-site dialog: title and URL inputs, an
 * add-to-favorites row with its switch and divider, a location label and value with a constraint
 * Group, and an included toolbar. Either inflate overload builds the layout detached, adds it to a
 * parent if asked, and passes the root to bind. bind looks up each child by id in a fixed order
 * and stops at the first one that is absent. The root must be a ConstraintLayout because bind
 * casts it, and the toolbar's inner views are reached through its own binding held in
 * savedSiteAppBar.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for dialog_fragment_saved_site.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class DialogFragmentSavedSiteBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot returns the narrower type and callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalDivider addToFavoritesBottomDivider;

  @NonNull
  public final FrameLayout addToFavoritesItem;

  @NonNull
  public final OneLineListItem addToFavoritesPrimaryItem;

  @NonNull
  public final DaxSwitch addToFavoritesSwitch;

  /**
   * Wraps the included toolbar layout; the toolbar's children are reached through this object's
   * own fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding savedSiteAppBar;

  @NonNull
  public final DaxTextView savedSiteLocation;

  /**
   * A ConstraintLayout Group does not contain views; it sets the visibility of the views it
   * references all together.
   */
  @NonNull
  public final Group savedSiteLocationContainer;

  @NonNull
  public final DaxTextView savedSiteLocationLabel;

  @NonNull
  public final DaxTextInput titleInput;

  @NonNull
  public final DaxTextInput urlInput;

  private DialogFragmentSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDivider addToFavoritesBottomDivider,
      @NonNull FrameLayout addToFavoritesItem,
      @NonNull OneLineListItem addToFavoritesPrimaryItem, @NonNull DaxSwitch addToFavoritesSwitch,
      @NonNull IncludeDefaultToolbarBinding savedSiteAppBar, @NonNull DaxTextView savedSiteLocation,
      @NonNull Group savedSiteLocationContainer, @NonNull DaxTextView savedSiteLocationLabel,
      @NonNull DaxTextInput titleInput, @NonNull DaxTextInput urlInput) {
    this.rootView = rootView;
    this.addToFavoritesBottomDivider = addToFavoritesBottomDivider;
    this.addToFavoritesItem = addToFavoritesItem;
    this.addToFavoritesPrimaryItem = addToFavoritesPrimaryItem;
    this.addToFavoritesSwitch = addToFavoritesSwitch;
    this.savedSiteAppBar = savedSiteAppBar;
    this.savedSiteLocation = savedSiteLocation;
    this.savedSiteLocationContainer = savedSiteLocationContainer;
    this.savedSiteLocationLabel = savedSiteLocationLabel;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent only supplies layout params.
    // Attaching is done by hand below so that root stays the layout's top view, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_fragment_saved_site, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first missing view in the order below.
    missingId: {
      id = R.id.addToFavoritesBottomDivider;
      HorizontalDivider addToFavoritesBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesBottomDivider == null) {
        break missingId;
      }

      id = R.id.addToFavoritesItem;
      FrameLayout addToFavoritesItem = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesItem == null) {
        break missingId;
      }

      id = R.id.addToFavoritesPrimaryItem;
      OneLineListItem addToFavoritesPrimaryItem = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesPrimaryItem == null) {
        break missingId;
      }

      id = R.id.addToFavoritesSwitch;
      DaxSwitch addToFavoritesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesSwitch == null) {
        break missingId;
      }

      id = R.id.savedSiteAppBar;
      // Kept as a plain View because the included layout is wrapped by its own binding on the next
      // line, not stored directly.
      View savedSiteAppBar = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
      // The toolbar binding checks its own children and may throw before the lookups after it run.
      IncludeDefaultToolbarBinding binding_savedSiteAppBar = IncludeDefaultToolbarBinding.bind(savedSiteAppBar);

      id = R.id.savedSiteLocation;
      DaxTextView savedSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocation == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationContainer;
      Group savedSiteLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationLabel;
      DaxTextView savedSiteLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationLabel == null) {
        break missingId;
      }

      id = R.id.titleInput;
      DaxTextInput titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      DaxTextInput urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new DialogFragmentSavedSiteBinding((ConstraintLayout) rootView,
          addToFavoritesBottomDivider, addToFavoritesItem, addToFavoritesPrimaryItem,
          addToFavoritesSwitch, binding_savedSiteAppBar, savedSiteLocation,
          savedSiteLocationContainer, savedSiteLocationLabel, titleInput, urlInput);
    }
    // getResourceName gives the package-qualified name of the missing id, so the exception message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
