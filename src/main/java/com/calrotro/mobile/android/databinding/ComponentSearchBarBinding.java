/*
 * Binds the component_search_bar layout, a ConstraintLayout root holding a section header label
 * and a SearchBarView. inflate creates the tree and passes it to bind. bind returns an instance
 * only after finding both children, and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SearchBarView;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final SearchBarView searchBar;

  private ComponentSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label, @NonNull SearchBarView searchBar) {
    this.rootView = rootView;
    this.label = label;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is attached only through
    // addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.component_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSearchBarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // label is checked before search_bar, so when both are missing only label appears in the
    // thrown message.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // ClassCastException results if the root is a different ViewGroup type.
      return new ComponentSearchBarBinding((ConstraintLayout) rootView, label, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
