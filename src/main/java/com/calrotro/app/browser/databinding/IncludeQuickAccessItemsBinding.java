/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the parent
 * itself becomes the binding's root. Its single required child is a RecyclerView found by id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class IncludeQuickAccessItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private IncludeQuickAccessItemsBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, because the layout has to be inflated into an existing
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attachToRoot argument, the inflater adds the layout's views
    // directly to parent. That is why bind receives parent, and getRoot then returns the caller's
    // container.
    inflater.inflate(R.layout.include_quick_access_items, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      return new IncludeQuickAccessItemsBinding(rootView, quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
