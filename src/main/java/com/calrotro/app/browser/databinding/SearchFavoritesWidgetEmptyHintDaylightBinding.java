/*
 * Binds the daylight empty-hint layout for a favorites widget: inflate loads it and bind checks
 * for the single required text view, then returns a holder over the root. The root LinearLayout
 * appears twice, as the private rootView and as emptyGridViewContainer, because the container is
 * the root itself.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetEmptyHintDaylightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintDaylightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyGridViewContainer, @NonNull TextView noFavoritesText) {
    this.rootView = rootView;
    this.emptyGridViewContainer = emptyGridViewContainer;
    this.noFavoritesText = noFavoritesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below when asked,
    // so bind gets the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_daylight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById does not match the view it starts from, so the container, being the
      // root, is obtained by casting; any non-LinearLayout root throws ClassCastException.
      LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintDaylightBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // The one lookup in the block is the only way here, so the reported name is always the
    // noFavoritesText id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
