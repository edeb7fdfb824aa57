/*
 * Gives typed access to the activity_allowlist layout: a LinearLayout root that holds an included
 * default toolbar and a RecyclerView. bind finds both children by ID and wraps the toolbar in
 * IncludeDefaultToolbarBinding. It throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAllowlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityAllowlistBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the inflated root, not the parent, comes back.
    // Attaching to a non-null parent is done by addView below.
    View root = inflater.inflate(R.layout.activity_allowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllowlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The toolbar is checked first, so a layout missing both children reports includeToolbar and
    // the recycler lookup is skipped.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityAllowlistBinding((LinearLayout) rootView, binding_includeToolbar, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
