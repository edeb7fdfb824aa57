/*
 * Binds a layout whose root is a FavouritesNewTabSectionView, stored both as the root and as
 * focusedFavourites. The inflate overloads create that root and pass it to bind, which null-checks
 * and casts it instead of searching for children.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;

public final class ViewFocusedViewBinding implements ViewBinding {
  @NonNull
  private final FavouritesNewTabSectionView rootView;

  @NonNull
  public final FavouritesNewTabSectionView focusedFavourites;

  private ViewFocusedViewBinding(@NonNull FavouritesNewTabSectionView rootView,
      @NonNull FavouritesNewTabSectionView focusedFavourites) {
    this.rootView = rootView;
    this.focusedFavourites = focusedFavourites;
  }

  @Override
  @NonNull
  public FavouritesNewTabSectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the section view, not parent, and the optional
    // addView attaches it afterwards. That step needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_focused_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFocusedViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class makes this cast throw ClassCastException. The root and
    // focusedFavourites are the same object.
    FavouritesNewTabSectionView focusedFavourites = (FavouritesNewTabSectionView) rootView;

    return new ViewFocusedViewBinding((FavouritesNewTabSectionView) rootView, focusedFavourites);
  }
}
