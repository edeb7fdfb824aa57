/*
 * Binds the component_section_header_item layout, a LinearLayout root holding two
 * SectionHeaderListItem views under the ids sectionHeaderItemTitle and sectionHeaderWithOverflow.
 * inflate builds the tree and passes it to bind. bind resolves both children by id and only then
 * constructs the immutable binding; a missing child ends in NullPointerException.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentSectionHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both public fields share one type, so only the id lookup in bind tells them apart.
   */
  @NonNull
  public final SectionHeaderListItem sectionHeaderItemTitle;

  @NonNull
  public final SectionHeaderListItem sectionHeaderWithOverflow;

  private ComponentSectionHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem sectionHeaderItemTitle,
      @NonNull SectionHeaderListItem sectionHeaderWithOverflow) {
    this.rootView = rootView;
    this.sectionHeaderItemTitle = sectionHeaderItemTitle;
    this.sectionHeaderWithOverflow = sectionHeaderWithOverflow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSectionHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params, which the caller must add
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSectionHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is requested, then added with addView,
    // which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.component_section_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSectionHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // sectionHeaderItemTitle is looked up first. If neither child exists, the error reports
      // sectionHeaderItemTitle and the second lookup is never reached.
      id = R.id.sectionHeaderItemTitle;
      SectionHeaderListItem sectionHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderItemTitle == null) {
        break missingId;
      }

      id = R.id.sectionHeaderWithOverflow;
      SectionHeaderListItem sectionHeaderWithOverflow = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderWithOverflow == null) {
        break missingId;
      }

      return new ComponentSectionHeaderItemBinding((LinearLayout) rootView, sectionHeaderItemTitle,
          sectionHeaderWithOverflow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
