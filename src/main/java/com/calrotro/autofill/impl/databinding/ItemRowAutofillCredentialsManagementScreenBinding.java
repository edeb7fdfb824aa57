/*
 * Wraps the credentials-row layout, a ConstraintLayout holding an ImageView and a TwoLineListItem,
 * in an object whose public fields hold those child views. Both inflate overloads build the layout
 * without attaching it, add it to the parent only when asked, and then hand the root to bind. bind
 * looks up each child by id and builds the instance. The one-argument inflate passes a null
 * parent, so the root gets no layout params from a parent.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemRowAutofillCredentialsManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final TwoLineListItem title;

  /**
   * Private, so every instance comes from bind after both children have been found.
   */
  private ItemRowAutofillCredentialsManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it.
    // The addView below stays the only place the view is attached, so it is never added twice.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run favicon first, then title. If both are absent, the exception names favicon.
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new ItemRowAutofillCredentialsManagementScreenBinding((ConstraintLayout) rootView,
          favicon, title);
    }
    // id still holds the last id tried. For example, a found favicon with a null title reports
    // R.id.title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
