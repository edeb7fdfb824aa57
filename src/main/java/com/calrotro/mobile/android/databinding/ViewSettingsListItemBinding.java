/*
 * Binds a settings row: a ConstraintLayout root containing a beta badge image, a leading icon, the
 * primary text and a status indicator. bind searches for each child by ID in a fixed order and
 * stops at the first absent one, throwing with its resource name. The root also serves as
 * itemContainer, so callers can use either reference for the whole row.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.StatusIndicatorView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewSettingsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betaPill;

  /**
   * Holds the same object as rootView, exposed publicly as a second way to reach the row container
   * besides getRoot.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final StatusIndicatorView statusIndicator;

  private ViewSettingsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView betaPill, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull DaxTextView primaryText,
      @NonNull StatusIndicatorView statusIndicator) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.primaryText = primaryText;
    this.statusIndicator = statusIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only sets layout params here; the attach happens in the
    // next step when it is requested.
    View root = inflater.inflate(R.layout.view_settings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every search, so the throw after the block reports whichever view caused
      // the break.
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      // itemContainer is taken from the root instead of searched for, so it needs no null check.
      // id still names betaPill at this point, which does no harm because no break can occur
      // before id is reassigned.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      StatusIndicatorView statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      return new ViewSettingsListItemBinding((ConstraintLayout) rootView, betaPill, itemContainer,
          leadingIcon, primaryText, statusIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
