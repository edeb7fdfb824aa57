/*
 * Wraps one shortcut tile in the new-tab section: a LinearLayout root with a favicon image, the
 * frame around that image and a title text, exposed as typed fields. Inflation reads the item
 * layout and passes the root to bind. bind looks up the three children in a fixed order and builds
 * the binding only when all of them are found. A missing child stops the lookup and is reported by
 * its resource name. The fields are final, so a binding always points to the views found at bind
 * time.
 */
package com.calrotro.newtabpage.impl.databinding;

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
import com.calrotro.newtabpage.impl.R;

public final class ViewShortcutSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final FrameLayout quickAccessFaviconCard;

  @NonNull
  public final DaxTextView quickAccessTitle;

  private ViewShortcutSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull FrameLayout quickAccessFaviconCard,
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
  public static ViewShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shortcut_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShortcutSectionItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that failed. For
    // example, if the favicon and the card are found but the title is not, id is
    // R.id.quickAccessTitle.
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFaviconCard;
      FrameLayout quickAccessFaviconCard = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = R.id.quickAccessTitle;
      DaxTextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewShortcutSectionItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
