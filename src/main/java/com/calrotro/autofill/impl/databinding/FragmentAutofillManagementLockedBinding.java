/*
 * Binds the locked-state layout, whose only looked-up child is an icon, under a ScrollView root.
 * The inflate methods build the tree detached, optionally attach it to the parent, then call bind.
 * bind either returns a binding holding the icon or throws, naming the missing id.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class FragmentAutofillManagementLockedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView lockedIcon;

  private FragmentAutofillManagementLockedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView lockedIcon) {
    this.rootView = rootView;
    this.lockedIcon = lockedIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the add is done by addView below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_autofill_management_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // With a single lookup, the break can only ever report locked_icon.
    missingId: {
      id = R.id.locked_icon;
      ImageView lockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockedIcon == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentAutofillManagementLockedBinding((ScrollView) rootView, lockedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
