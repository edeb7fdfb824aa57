/*
 * Binds the light empty-hint layout for a favorites widget: inflate loads it and bind requires one
 * text view before returning a holder over the root. The root LinearLayout is stored twice, in the
 * private rootView and in emptyGridViewContainer, since the container is the root itself.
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

public final class SearchFavoritesWidgetEmptyHintLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintLightBinding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetEmptyHintLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent; the
    // parent still yields layout params, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Cast from the root because findChildViewById searches only descendants; a root that is not
      // a LinearLayout fails with ClassCastException.
      LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintLightBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // Only noFavoritesText can be missing at this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
