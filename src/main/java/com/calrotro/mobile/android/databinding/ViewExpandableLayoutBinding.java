/*
 * Binds the expandable layout, a FrameLayout root with a cover FrameLayout and a trailing icon.
 * inflate creates the root and bind looks up the two children by id, using the root itself as
 * itemContainer. bind throws a NullPointerException naming the first missing child.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;

public final class ViewExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cover;

  /**
   * Same object as the root; bind does not search for it.
   */
  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ImageView trailingIcon;

  private ViewExpandableLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cover,
      @NonNull FrameLayout itemContainer, @NonNull ImageView trailingIcon) {
    this.rootView = rootView;
    this.cover = cover;
    this.itemContainer = itemContainer;
    this.trailingIcon = trailingIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params but is only joined via addView when attachToParent is true, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If cover is missing, id still holds R.id.cover at the break and the message names that
    // resource. trailingIcon is checked only after the root cast.
    missingId: {
      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after cover was found.
      FrameLayout itemContainer = (FrameLayout) rootView;

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      return new ViewExpandableLayoutBinding((FrameLayout) rootView, cover, itemContainer,
          trailingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
