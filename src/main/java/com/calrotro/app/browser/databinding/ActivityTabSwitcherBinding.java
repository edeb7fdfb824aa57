/*
 * Builds a typed holder for the views of the activity_tab_switcher layout, either by inflating it
 * or by wrapping a tree that is already inflated. Both inflate overloads end in bind. bind finds
 * each required child by id, wraps the included toolbar in its own binding, and only then calls
 * the private constructor, so an instance exists only when every field is non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding over the activity_tab_switcher layout.
 */
public final class ActivityTabSwitcherBinding implements ViewBinding {
  /**
   * Private, and handed out through getRoot, whose return type is narrowed to CoordinatorLayout so
   * callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton aiChatFab;

  @NonNull
  public final ExtendedFloatingActionButton mainFab;

  @NonNull
  public final View spacer;

  @NonNull
  public final RecyclerView tabsRecycler;

  @NonNull
  public final IncludeDefaultToolbarBinding toolbarInclude;

  private ActivityTabSwitcherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton aiChatFab, @NonNull ExtendedFloatingActionButton mainFab,
      @NonNull View spacer, @NonNull RecyclerView tabsRecycler,
      @NonNull IncludeDefaultToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.aiChatFab = aiChatFab;
    this.mainFab = mainFab;
    this.spacer = spacer;
    this.tabsRecycler = tabsRecycler;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand. Attaching here would make
    // inflate return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_tab_switcher, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabSwitcherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.aiChatFab;
      FloatingActionButton aiChatFab = ViewBindings.findChildViewById(rootView, id);
      if (aiChatFab == null) {
        break missingId;
      }

      id = R.id.mainFab;
      ExtendedFloatingActionButton mainFab = ViewBindings.findChildViewById(rootView, id);
      if (mainFab == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tabsRecycler;
      RecyclerView tabsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarInclude;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its nested binding before the instance is
      // constructed.
      IncludeDefaultToolbarBinding binding_toolbarInclude = IncludeDefaultToolbarBinding.bind(toolbarInclude);

      return new ActivityTabSwitcherBinding((CoordinatorLayout) rootView, aiChatFab, mainFab,
          spacer, tabsRecycler, binding_toolbarInclude);
    }
    // Only reached by a break, so id holds the first lookup that returned null. For example, if
    // aiChatFab is found but mainFab is not, the message ends in the resource name for id/mainFab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
