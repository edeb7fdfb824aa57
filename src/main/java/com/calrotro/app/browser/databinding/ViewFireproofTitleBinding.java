/*
 * Wraps a layout whose root view is the SectionHeaderListItem itself, so getRoot and
 * fireproofWebsiteSectionTitle return the same object. Both inflate overloads create the layout
 * and pass its root to bind, which checks for null and casts rather than searching for a child.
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

public final class ViewFireproofTitleBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem fireproofWebsiteSectionTitle;

  private ViewFireproofTitleBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem fireproofWebsiteSectionTitle) {
    this.rootView = rootView;
    this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while keeping the
    // returned view the layout root rather than parent. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is any other class. No child lookup is needed because
    // the root is the only view bound.
    SectionHeaderListItem fireproofWebsiteSectionTitle = (SectionHeaderListItem) rootView;

    return new ViewFireproofTitleBinding((SectionHeaderListItem) rootView,
        fireproofWebsiteSectionTitle);
  }
}
