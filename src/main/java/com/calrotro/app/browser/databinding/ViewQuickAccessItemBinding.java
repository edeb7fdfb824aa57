/*
 * Binds a single quick-access item layout made of a favicon image inside a card plus a title,
 * rooted in a LinearLayout. inflate creates the item view, adds it to a parent if asked, and
 * passes it to bind, which requires all three children and reports the first one missing by its
 * resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.card.MaterialCardView;

public final class ViewQuickAccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final DaxTextView quickAccessTitle;

  private ViewQuickAccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull DaxTextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no parent is available, for example when the item view is added by
    // the caller later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, because the view is not attached
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.view_quick_access_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickAccessItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFaviconCard;
      MaterialCardView quickAccessFaviconCard = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = R.id.quickAccessTitle;
      DaxTextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // All three child views exist at this point, but the root itself must still be a
      // LinearLayout for the cast to succeed.
      return new ViewQuickAccessItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    // id is the one that failed last; for example, a missing title leaves it at
    // R.id.quickAccessTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
