/*
 * Inflates or wraps the view_new_tab_favourites_tooltip layout, holding its FrameLayout root, a
 * MaterialCardView and a DaxTextView for the card's content. bind resolves both children by id and
 * throws if either is missing, so a returned binding has both fields set.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewNewTabFavouritesTooltipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cardContent;

  @NonNull
  public final MaterialCardView cardView;

  private ViewNewTabFavouritesTooltipBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView cardContent, @NonNull MaterialCardView cardView) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabFavouritesTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabFavouritesTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself for bind, with parent still giving layout
    // params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_tab_favourites_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabFavouritesTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. If cardContent is missing, the block exits
    // right away with that id and cardView is never searched. If only cardView is missing, the
    // message names cardView.
    missingId: {
      id = R.id.cardContent;
      DaxTextView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewNewTabFavouritesTooltipBinding((FrameLayout) rootView, cardContent, cardView);
    }
    // Turns the failing numeric id into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
