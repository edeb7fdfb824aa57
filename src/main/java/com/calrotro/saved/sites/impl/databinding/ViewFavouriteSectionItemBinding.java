/*
 * Inflates or wraps the view_favourite_section_item layout and holds its LinearLayout root plus
 * four required children: a placeholder frame, a favicon image, its card and a title. Both inflate
 * overloads go through bind, which looks each child up by id in a fixed order and throws at the
 * first one that is missing. A returned binding therefore always has every field filled.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewFavouriteSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gridItemPlaceholder;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final DaxTextView quickAccessTitle;

  private ViewFavouriteSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gridItemPlaceholder, @NonNull ImageView quickAccessFavicon,
      @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull DaxTextView quickAccessTitle) {
    this.rootView = rootView;
    this.gridItemPlaceholder = gridItemPlaceholder;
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
  public static ViewFavouriteSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavouriteSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of parent, which bind needs; parent still
    // provides layout params. When attachToParent is true the root is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_favourite_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavouriteSectionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it holding the
    // first id that was not found. For example, if the favicon image is absent, the search stops
    // there and the message names quickAccessFavicon, even if later views are also missing.
    missingId: {
      id = R.id.gridItemPlaceholder;
      FrameLayout gridItemPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (gridItemPlaceholder == null) {
        break missingId;
      }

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

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewFavouriteSectionItemBinding((LinearLayout) rootView, gridItemPlaceholder,
          quickAccessFavicon, quickAccessFaviconCard, quickAccessTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
