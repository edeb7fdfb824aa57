/*
 * Binds the content_feedback_category layout: a NestedScrollView root and four OneLineListItem
 * children, resolved once and kept in final fields. Each inflate overload passes its new tree to
 * bind, which looks the children up in declaration order and stops at the first one that is
 * absent.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.subscriptions.impl.R;

/**
 * View binding for the content_feedback_category layout.
 */
public final class ContentFeedbackCategoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final OneLineListItem categoryItr;

  @NonNull
  public final OneLineListItem categoryPir;

  @NonNull
  public final OneLineListItem categorySubscription;

  @NonNull
  public final OneLineListItem categoryVpn;

  private ContentFeedbackCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull OneLineListItem categoryItr, @NonNull OneLineListItem categoryPir,
      @NonNull OneLineListItem categorySubscription, @NonNull OneLineListItem categoryVpn) {
    this.rootView = rootView;
    this.categoryItr = categoryItr;
    this.categoryPir = categoryPir;
    this.categorySubscription = categorySubscription;
    this.categoryVpn = categoryVpn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still supplying the parent gives the root layout
    // params from that parent. It also keeps the root, not the parent, as the view returned to
    // bind.
    View root = inflater.inflate(R.layout.content_feedback_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Example: if categorySubscription is absent, the block breaks with id equal to
    // R.id.categorySubscription, categoryVpn is never searched, and the thrown message ends with
    // the entry name categorySubscription.
    missingId: {
      id = R.id.categoryItr;
      OneLineListItem categoryItr = ViewBindings.findChildViewById(rootView, id);
      if (categoryItr == null) {
        break missingId;
      }

      id = R.id.categoryPir;
      OneLineListItem categoryPir = ViewBindings.findChildViewById(rootView, id);
      if (categoryPir == null) {
        break missingId;
      }

      id = R.id.categorySubscription;
      OneLineListItem categorySubscription = ViewBindings.findChildViewById(rootView, id);
      if (categorySubscription == null) {
        break missingId;
      }

      id = R.id.categoryVpn;
      OneLineListItem categoryVpn = ViewBindings.findChildViewById(rootView, id);
      if (categoryVpn == null) {
        break missingId;
      }

      return new ContentFeedbackCategoryBinding((NestedScrollView) rootView, categoryItr,
          categoryPir, categorySubscription, categoryVpn);
    }
    // getResourceName gives the package:type/entry form, so the message shows a readable ID name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
