/*
 * Inflates or wraps the row_favourite_section_item layout, whose root is a
 * FavouriteNewTabSectionItemView. Both inflate overloads funnel into bind, which rejects null and
 * casts the root, so no child views are looked up or stored.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.saved.sites.impl.R;
import com.calrotro.savedsites.impl.newtab.FavouriteNewTabSectionItemView;

public final class RowFavouriteSectionItemBinding implements ViewBinding {
  @NonNull
  private final FavouriteNewTabSectionItemView rootView;

  private RowFavouriteSectionItemBinding(@NonNull FavouriteNewTabSectionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FavouriteNewTabSectionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFavouriteSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFavouriteSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself, not parent, while parent still drives
    // layout params. The manual addView that follows needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.row_favourite_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFavouriteSectionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new RowFavouriteSectionItemBinding((FavouriteNewTabSectionItemView) rootView);
  }
}
