/*
 * Binds the view_location layout, a LinearLayout row with an icon image, an emoji text over a
 * background frame, and status and details text. bind takes the root itself as itemContainer and
 * finds the five other views by ID, so itemContainer and getRoot return the same object. A binding
 * is built only when all five lookups succeed; otherwise bind throws naming the first missing ID.
 */
package com.calrotro.networkprotection.impl.databinding;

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
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class ViewLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final DaxTextView locationViewDetails;

  @NonNull
  public final FrameLayout locationViewEmojiBackground;

  @NonNull
  public final DaxTextView locationViewEmojiIcon;

  @NonNull
  public final ImageView locationViewIcon;

  @NonNull
  public final DaxTextView locationViewStatus;

  private ViewLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull DaxTextView locationViewDetails,
      @NonNull FrameLayout locationViewEmojiBackground,
      @NonNull DaxTextView locationViewEmojiIcon, @NonNull ImageView locationViewIcon,
      @NonNull DaxTextView locationViewStatus) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.locationViewDetails = locationViewDetails;
    this.locationViewEmojiBackground = locationViewEmojiBackground;
    this.locationViewEmojiIcon = locationViewEmojiIcon;
    this.locationViewIcon = locationViewIcon;
    this.locationViewStatus = locationViewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater without attaching, so the root gets parent-based layout
    // parameters. addView attaches only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, since findChildViewById looks only below the
      // root. A root that is not a LinearLayout fails here before any lookup runs.
      LinearLayout itemContainer = (LinearLayout) rootView;

      // Lookups go details, emoji background, emoji icon, icon, status. If only location_view_icon
      // and location_view_status are missing, the exception names location_view_icon.
      id = R.id.location_view_details;
      DaxTextView locationViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationViewDetails == null) {
        break missingId;
      }

      id = R.id.location_view_emoji_background;
      FrameLayout locationViewEmojiBackground = ViewBindings.findChildViewById(rootView, id);
      if (locationViewEmojiBackground == null) {
        break missingId;
      }

      id = R.id.location_view_emoji_icon;
      DaxTextView locationViewEmojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationViewEmojiIcon == null) {
        break missingId;
      }

      id = R.id.location_view_icon;
      ImageView locationViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationViewIcon == null) {
        break missingId;
      }

      id = R.id.location_view_status;
      DaxTextView locationViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (locationViewStatus == null) {
        break missingId;
      }

      return new ViewLocationBinding((LinearLayout) rootView, itemContainer,
          locationViewDetails, locationViewEmojiBackground, locationViewEmojiIcon,
          locationViewIcon, locationViewStatus);
    }
    // Only reached through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
