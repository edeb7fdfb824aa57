/*
 * Binds the view_vpn_toggle layout: a ConstraintLayout row with an indicator image, primary and
 * secondary text and a trailing switch. bind finds those four children by ID and reuses the root
 * as itemContainer, so that field and getRoot return the same object. The inflate overloads create
 * the root and finish in bind, which throws naming the first missing ID.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class ViewVpnToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicator;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final DaxSwitch trailingSwitch;

  private ViewVpnToggleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView indicator,
      @NonNull ConstraintLayout itemContainer, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull DaxSwitch trailingSwitch) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.itemContainer = itemContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters since attachToRoot is false. With attachToParent
    // true, it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_vpn_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVpnToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is looked up before the root cast, so a missing indicator is reported even
      // when the root is not a ConstraintLayout.
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the container, which is the
      // root, is cast instead of looked up.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      DaxSwitch trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      return new ViewVpnToggleBinding((ConstraintLayout) rootView, indicator, itemContainer,
          primaryText, secondaryText, trailingSwitch);
    }
    // id is left at the lookup that broke the block, for example R.id.trailingSwitch when only the
    // switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
