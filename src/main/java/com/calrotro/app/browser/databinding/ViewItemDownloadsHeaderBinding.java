/*
 * Wraps a layout whose root is a SectionHeaderListItem, exposed both as the root and as
 * downloadsHeaderTextView, which are the same object. inflate creates the view and hands it to
 * bind. bind does no child lookup, only a null check and a cast.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ViewItemDownloadsHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem downloadsHeaderTextView;

  private ViewItemDownloadsHeaderBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem downloadsHeaderTextView) {
    this.rootView = rootView;
    this.downloadsHeaderTextView = downloadsHeaderTextView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root while still using parent for layout
    // params; attaching is done separately.
    View root = inflater.inflate(R.layout.view_item_downloads_header, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException named "rootView" instead of a failure later
    // on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    SectionHeaderListItem downloadsHeaderTextView = (SectionHeaderListItem) rootView;

    return new ViewItemDownloadsHeaderBinding((SectionHeaderListItem) rootView,
        downloadsHeaderTextView);
  }
}
