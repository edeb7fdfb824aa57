/*
 * Binds a layout with a header image, title, description and two secondary buttons under a
 * privacy-pro toolbar to typed fields. inflate always inflates without attaching, adds the root to
 * the parent when asked, and then calls bind. bind finds each child in field order and stops at
 * the first one that is missing, throwing a NullPointerException that carries its resource name.
 * The root itself is also exposed as container, so rootView and container are one and the same
 * LinearLayout.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

public final class ActivityPirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonSecondary appleButton;

  /**
   * This holds the same object as rootView, so code using getRoot and code using container act on
   * one view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final PrivacyProToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxButtonSecondary windowsButton;

  private ActivityPirBinding(@NonNull LinearLayout rootView, @NonNull DaxButtonSecondary appleButton,
      @NonNull LinearLayout container, @NonNull DaxTextView description,
      @NonNull ImageView headerImage, @NonNull PrivacyProToolbarBinding includeToolbar,
      @NonNull DaxTextView title, @NonNull DaxButtonSecondary windowsButton) {
    this.rootView = rootView;
    this.appleButton = appleButton;
    this.container = container;
    this.description = description;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.title = title;
    this.windowsButton = windowsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPirBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.appleButton;
      DaxButtonSecondary appleButton = ViewBindings.findChildViewById(rootView, id);
      if (appleButton == null) {
        break missingId;
      }

      // The root is the view with this id, so it is taken by cast instead of being searched among
      // the children. A root that is not a LinearLayout throws a ClassCastException here, before
      // description and the later views are looked up.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This include is wrapped in PrivacyProToolbarBinding rather than the default toolbar
      // binding, so its inner views come through that type.
      PrivacyProToolbarBinding binding_includeToolbar = PrivacyProToolbarBinding.bind(includeToolbar);

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.windowsButton;
      DaxButtonSecondary windowsButton = ViewBindings.findChildViewById(rootView, id);
      if (windowsButton == null) {
        break missingId;
      }

      return new ActivityPirBinding((LinearLayout) rootView, appleButton, container, description,
          headerImage, binding_includeToolbar, title, windowsButton);
    }
    // For example, if appleButton and description are found but headerImage is missing, id equals
    // R.id.headerImage at the break. The message then names that resource, and the toolbar, title
    // and windowsButton are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
