/*
 * Wraps the site permissions screen layout, exposing its toolbar include and a single RecyclerView
 * under a LinearLayout root. Inflating always goes through bind, which checks both children before
 * building the object, so a returned instance never has an unset field.
 */
package com.calrotro.site.permissions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.site.permissions.impl.R;

public final class ActivitySitePermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivitySitePermissionsBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySitePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is added to explicitly on the next line,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_site_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitePermissionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding object, which the toolbar's views are then
      // reached through.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is some other type throws
      // ClassCastException at this point.
      return new ActivitySitePermissionsBinding((LinearLayout) rootView, binding_includeToolbar,
          recycler);
    }
    // id holds the ID whose lookup failed, so the message names, for example, the recycler entry
    // when only the RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
