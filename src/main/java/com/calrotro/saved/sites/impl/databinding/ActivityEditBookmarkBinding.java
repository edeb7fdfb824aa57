/*
 * Wraps the edit-bookmark layout, a ConstraintLayout root, and exposes its title and URL inputs,
 * favorites row with switch and divider, saved-site location views and an included toolbar as
 * final fields. Both inflate overloads end in bind, which looks up ten children in a fixed order
 * and wraps the toolbar include in its own binding. bind builds the instance only when every
 * lookup succeeds, and otherwise throws naming the first absent id.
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

public final class ActivityEditBookmarkBinding implements ViewBinding {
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
   * Holds the binding of the included toolbar layout rather than the include's root view, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding savedSiteAppBar;

  @NonNull
  public final DaxTextView savedSiteLocation;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to the views it references,
   * yet it sits in the view tree and is found like any other child.
   */
  @NonNull
  public final Group savedSiteLocationContainer;

  @NonNull
  public final DaxTextView savedSiteLocationLabel;

  @NonNull
  public final DaxTextInput titleInput;

  @NonNull
  public final DaxTextInput urlInput;

  private ActivityEditBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDivider addToFavoritesBottomDivider,
      @NonNull FrameLayout addToFavoritesItem, @NonNull OneLineListItem addToFavoritesPrimaryItem,
      @NonNull DaxSwitch addToFavoritesSwitch,
      @NonNull IncludeDefaultToolbarBinding savedSiteAppBar,
      @NonNull DaxTextView savedSiteLocation, @NonNull Group savedSiteLocationContainer,
      @NonNull DaxTextView savedSiteLocationLabel, @NonNull DaxTextInput titleInput,
      @NonNull DaxTextInput urlInput) {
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
  public static ActivityEditBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater only uses parent for layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBookmarkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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
      // Looked up as a plain View because its concrete type is handled by
      // IncludeDefaultToolbarBinding.bind on the next step.
      View savedSiteAppBar = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all ten lookups have succeeded.
      return new ActivityEditBookmarkBinding((ConstraintLayout) rootView,
          addToFavoritesBottomDivider, addToFavoritesItem, addToFavoritesPrimaryItem,
          addToFavoritesSwitch, binding_savedSiteAppBar, savedSiteLocation,
          savedSiteLocationContainer, savedSiteLocationLabel, titleInput, urlInput);
    }
    // id holds the failing lookup's id; for a layout lacking urlInput, all nine earlier checks
    // pass and the message ends with urlInput's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
