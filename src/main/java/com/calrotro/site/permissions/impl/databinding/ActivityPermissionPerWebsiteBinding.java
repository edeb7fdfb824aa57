/*
 * Wraps the per-website permissions screen layout, keeping typed references to its toolbar
 * include, its RecyclerView and its section header under a LinearLayout root. Both inflate
 * overloads end in bind, and bind can also be called on a view that is already inflated. bind
 * resolves every child before building the object, so once an instance exists its public fields
 * are all set and getRoot returns that same LinearLayout.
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

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.site.permissions.impl.R;

public final class ActivityPermissionPerWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView permissionsPerWebsiteRecyclerView;

  @NonNull
  public final SectionHeaderListItem sitePermissionsSectionHeader;

  private ActivityPermissionPerWebsiteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView permissionsPerWebsiteRecyclerView,
      @NonNull SectionHeaderListItem sitePermissionsSectionHeader) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.permissionsPerWebsiteRecyclerView = permissionsPerWebsiteRecyclerView;
    this.sitePermissionsSectionHeader = sitePermissionsSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflated root itself comes back, while the parent can
    // still supply layout params; attaching is done separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission_per_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is handed to that layout's own binding
      // class instead of being stored as a plain View.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.permissionsPerWebsiteRecyclerView;
      RecyclerView permissionsPerWebsiteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionsPerWebsiteRecyclerView == null) {
        break missingId;
      }

      id = R.id.sitePermissionsSectionHeader;
      SectionHeaderListItem sitePermissionsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionHeader == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityPermissionPerWebsiteBinding((LinearLayout) rootView, binding_includeToolbar,
          permissionsPerWebsiteRecyclerView, sitePermissionsSectionHeader);
    }
    // Reached only through a break, when id still holds the ID that was being looked up; for
    // example, a missing RecyclerView leaves id at R.id.permissionsPerWebsiteRecyclerView, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
