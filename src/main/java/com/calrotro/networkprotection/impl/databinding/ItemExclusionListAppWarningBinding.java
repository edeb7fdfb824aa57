package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code item_exclusion_list_app_warning.xml}
 */
public final class ItemExclusionListAppWarningBinding implements ViewBinding {
  /** The root {@code FrameLayout} of this binding. */
  @NonNull private final FrameLayout rootView;

  /**
   * A {@code ImageView} referenced by the ID {@code R.id.incompatibleAppIcon}.
   */
  @NonNull public final ImageView incompatibleAppIcon;

  /**
   * A {@code ConstraintLayout} referenced by the ID {@code R.id.incompatibleAppIconContainer}.
   */
  @NonNull public final ConstraintLayout incompatibleAppIconContainer;

  /**
   * A {@code ImageView} referenced by the ID {@code R.id.incompatibleAppIconWarning}.
   */
  @NonNull public final ImageView incompatibleAppIconWarning;

  /**
   * A {@code TwoLineListItem} referenced by the ID {@code R.id.incompatibleAppInfo}.
   */
  @NonNull public final TwoLineListItem incompatibleAppInfo;

  private ItemExclusionListAppWarningBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView incompatibleAppIcon,
      @NonNull ConstraintLayout incompatibleAppIconContainer,
      @NonNull ImageView incompatibleAppIconWarning,
      @NonNull TwoLineListItem incompatibleAppInfo) {
    this.rootView = rootView;
    this.incompatibleAppIcon = incompatibleAppIcon;
    this.incompatibleAppIconContainer = incompatibleAppIconContainer;
    this.incompatibleAppIconWarning = incompatibleAppIconWarning;
    this.incompatibleAppInfo = incompatibleAppInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_app_warning.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemExclusionListAppWarningBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_app_warning.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemExclusionListAppWarningBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params without adding the view; attaching happens
    // only in the branch below.
    View rootof_item_exclusion_list_app_warningView = inflater.inflate(R.layout.item_exclusion_list_app_warning, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(rootof_item_exclusion_list_app_warningView);
    }
    return bind(rootof_item_exclusion_list_app_warningView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code ItemExclusionListAppWarningBinding}.
   *
   * @param rootView The root {@code View} to bind to a new {@code ItemExclusionListAppWarningBinding}.
   * @return The corresponding {@code ItemExclusionListAppWarningBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppWarningBinding bind(@NonNull View rootView) {
    int id;
    // Four views are checked in order; the first one that is absent stops the checks, and its ID
    // is kept in id for the error below.
    missingId: {
      id = R.id.incompatibleAppIcon;
      ImageView incompatibleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppIcon == null) {
        break missingId;
      }

      id = R.id.incompatibleAppIconContainer;
      // The container is found by searching below the root, so the icons looked up next need not
      // sit inside it for binding to succeed.
      ConstraintLayout incompatibleAppIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppIconContainer == null) {
        break missingId;
      }

      id = R.id.incompatibleAppIconWarning;
      ImageView incompatibleAppIconWarning = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppIconWarning == null) {
        break missingId;
      }

      id = R.id.incompatibleAppInfo;
      TwoLineListItem incompatibleAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppInfo == null) {
        break missingId;
      }

      // All four children are non-null at this point; the root must be a FrameLayout or the cast
      // throws.
      return new ItemExclusionListAppWarningBinding((FrameLayout) rootView, incompatibleAppIcon,
          incompatibleAppIconContainer, incompatibleAppIconWarning, incompatibleAppInfo);
    }
    // Only reached via break; getResourceName turns the missing numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
