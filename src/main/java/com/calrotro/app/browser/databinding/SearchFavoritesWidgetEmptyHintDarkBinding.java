/*
 * Binds the dark empty-hint layout for a favorites widget: inflate loads it and bind checks for
 * the one required text view, returning a holder over the root. The root LinearLayout is exposed
 * twice, as the private rootView and as emptyGridViewContainer, since the container is the root
 * itself.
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

public final class SearchFavoritesWidgetEmptyHintDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintDarkBinding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetEmptyHintDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // while still returning the root for bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The container is the root, which findChildViewById never matches, so it is cast directly;
      // a root of another class throws ClassCastException.
      LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintDarkBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // Only the noFavoritesText lookup can break here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
