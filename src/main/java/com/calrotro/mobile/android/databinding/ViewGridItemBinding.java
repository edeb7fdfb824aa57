/*
 * Binds a grid item layout whose LinearLayout root holds a placeholder frame, a favicon image, a
 * MaterialCardView and a title text. inflate creates R.layout.view_grid_item and hands it to bind.
 * bind searches for the four children in order and either constructs the binding or throws a
 * NullPointerException naming the first missing ID. Callers reach each child through the public
 * final fields.
 */
package com.calrotro.mobile.android.databinding;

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
import com.calrotro.mobile.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewGridItemBinding implements ViewBinding {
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

  private ViewGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gridItemPlaceholder, @NonNull ImageView quickAccessFavicon,
      @NonNull MaterialCardView quickAccessFaviconCard, @NonNull DaxTextView quickAccessTitle) {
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
  public static ViewGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment is left to addView so the root is added once,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run placeholder, favicon, favicon card, title. A break leaves id on the failed
    // lookup, so a tree lacking only the title reports R.id.quickAccessTitle after the first three
    // were found.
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

      // The LinearLayout cast is the last check; it throws ClassCastException if the inflated root
      // is a different type.
      return new ViewGridItemBinding((LinearLayout) rootView, gridItemPlaceholder,
          quickAccessFavicon, quickAccessFaviconCard, quickAccessTitle);
    }
    // Converts the integer id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
