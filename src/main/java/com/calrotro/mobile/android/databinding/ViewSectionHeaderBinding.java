/*
 * Wraps a layout whose only element is a SectionHeaderListItem, so the binding's root and its
 * sectionHeader field are the same object.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ViewSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem sectionHeader;

  private ViewSectionHeaderBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionHeaderBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so a null root is caught by this explicit check rather than by
    // a failed search.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    SectionHeaderListItem sectionHeader = (SectionHeaderListItem) rootView;

    return new ViewSectionHeaderBinding((SectionHeaderListItem) rootView, sectionHeader);
  }
}
