/*
 * Binds row_exclusion_list_filter, whose root is a single DaxTextView; excludedAppsFilterText and
 * getRoot return that same view. bind checks for null and casts, with no child search.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class RowExclusionListFilterBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView excludedAppsFilterText;

  private RowExclusionListFilterBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView excludedAppsFilterText) {
    this.rootView = rootView;
    this.excludedAppsFilterText = excludedAppsFilterText;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the block below, so the inflater only uses the parent for layout
    // params.
    View root = inflater.inflate(R.layout.row_exclusion_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExclusionListFilterBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields alias the root. A root of any other type throws ClassCastException here.
    DaxTextView excludedAppsFilterText = (DaxTextView) rootView;

    return new RowExclusionListFilterBinding((DaxTextView) rootView, excludedAppsFilterText);
  }
}
