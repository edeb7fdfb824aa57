/*
 * Turns the settings screen layout into a holder of typed references to its toolbar, its draggable
 * sections layout and its shortcuts list. Both inflate overloads end in bind, and bind can also be
 * called on a view tree that is already built. bind looks up each required child once and stores
 * the results in final fields. If any ID is absent it throws a NullPointerException naming that
 * ID, so a binding with a null field is never returned.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.newtabpage.impl.R;
import com.calrotro.newtabpage.impl.settings.DragLinearLayout;

public final class ActivityNewTabSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DragLinearLayout newTabSettingSectionsLayout;

  @NonNull
  public final RecyclerView shortcutsList;

  private ActivityNewTabSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DragLinearLayout newTabSettingSectionsLayout,
      @NonNull RecyclerView shortcutsList) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.newTabSettingSectionsLayout = newTabSettingSectionsLayout;
    this.shortcutsList = shortcutsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTabSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the inflated root produce no LayoutParams; use
    // the three-argument overload when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand below means bind always
    // receives the inflated root, never the parent.
    View root = inflater.inflate(R.layout.activity_new_tab_settings, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return ActivityNewTabSettingsBinding.bind(root);
  }

  @NonNull
  public static ActivityNewTabSettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path after it; the
    // block's only normal exit is the return.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is bound through its own binding class, which does its own lookups and can
      // throw on its own.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.newTabSettingSectionsLayout;
      DragLinearLayout newTabSettingSectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabSettingSectionsLayout == null) {
        break missingId;
      }

      id = R.id.shortcutsList;
      RecyclerView shortcutsList = ViewBindings.findChildViewById(rootView, id);
      if (shortcutsList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type raises
      // ClassCastException here.
      return new ActivityNewTabSettingsBinding((NestedScrollView) rootView, binding_includeToolbar,
          newTabSettingSectionsLayout, shortcutsList);
    }
    // id still holds the lookup that failed. For example, if the toolbar is found but the sections
    // layout is not, id is R.id.newTabSettingSectionsLayout, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
