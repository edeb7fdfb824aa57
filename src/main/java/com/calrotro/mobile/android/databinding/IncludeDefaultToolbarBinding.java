/*
 * View binding for the include_default_toolbar layout. It inflates the layout or wraps an existing
 * view, then finds the required toolbar child and fails at once if it is missing.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeDefaultToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private IncludeDefaultToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and adds the view itself only when asked. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.include_default_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDefaultToolbarBinding bind(@NonNull View rootView) {
    int id = R.id.toolbar;
    // Searches the root's children for the toolbar id. If the layout lacks it, bind throws with
    // the missing id's resource name instead of returning a binding whose toolbar is null.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be an AppBarLayout; any other root view throws
    // ClassCastException.
    return new IncludeDefaultToolbarBinding((AppBarLayout) rootView, toolbar);
  }
}
