/*
 * Wraps the new-tab shortcuts section layout, whose root is a LinearLayout holding one
 * RecyclerView, so callers reach that list through a typed field instead of looking it up by id.
 * Both inflate overloads lead into bind, which checks that the child exists and builds the object.
 * bind can also be called on its own for a view that is already inflated.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabShortcutsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private ViewNewTabShortcutsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater derive layout params from that
    // parent. Attaching happens next, and only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_tab_shortcuts_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewNewTabShortcutsSectionBinding((LinearLayout) rootView, quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
