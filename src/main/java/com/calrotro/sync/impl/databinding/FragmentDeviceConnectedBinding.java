/*
 * Turns the views of the fragment_device_connected layout into typed public fields. Both inflate
 * overloads inflate the layout and pass the root to bind, and bind can also be called directly
 * with a root created elsewhere. bind resolves seven required ids one after another. It either
 * returns a binding with every field filled or throws NullPointerException naming the first id it
 * could not resolve, so a partly filled binding is never returned.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class FragmentDeviceConnectedBinding implements ViewBinding {
  /**
   * The root that getRoot returns; it is the same object passed to bind, cast to ConstraintLayout
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton closeIcon;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final DaxButtonPrimary footerPrimaryButton;

  @NonNull
  public final DaxButtonGhost footerSecondaryButton;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentDeviceConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton closeIcon, @NonNull ImageView contentIllustration,
      @NonNull ScrollView contentScrollView, @NonNull DaxTextView contentTitle,
      @NonNull DaxButtonPrimary footerPrimaryButton,
      @NonNull DaxButtonGhost footerSecondaryButton, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentIllustration = contentIllustration;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.footerPrimaryButton = footerPrimaryButton;
    this.footerSecondaryButton = footerSecondaryButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout parameters suited to that
    // parent, while the method still returns the inflated root.
    View root = inflater.inflate(R.layout.fragment_device_connected, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceConnectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the earliest is reported:
      // with close_icon and toolbar both missing, the message names close_icon.
      id = R.id.close_icon;
      IconButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.footer_primary_button;
      // The assignment casts to DaxButtonPrimary, so a view of another class with this id throws
      // ClassCastException here.
      DaxButtonPrimary footerPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerPrimaryButton == null) {
        break missingId;
      }

      id = R.id.footer_secondary_button;
      DaxButtonGhost footerSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerSecondaryButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All seven views were found by this point; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentDeviceConnectedBinding((ConstraintLayout) rootView, closeIcon,
          contentIllustration, contentScrollView, contentTitle, footerPrimaryButton,
          footerSecondaryButton, toolbar);
    }
    // This local shares the name missingId with the block label, which Java allows because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
