/*
 * Binds the content_test layout, a FrameLayout containing a DaxTextView named emptyBookmarks and a
 * RecyclerView, to typed fields. inflate creates the layout, and bind resolves both children by id
 * or throws NullPointerException naming the first one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView emptyBookmarks;

  @NonNull
  public final RecyclerView recycler;

  private ContentTestBinding(@NonNull FrameLayout rootView, @NonNull DaxTextView emptyBookmarks,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyBookmarks = emptyBookmarks;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.content_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTestBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still set to the failing view's id. If
    // emptyBookmarks is missing, recycler is never looked up.
    missingId: {
      id = R.id.emptyBookmarks;
      DaxTextView emptyBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (emptyBookmarks == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ContentTestBinding((FrameLayout) rootView, emptyBookmarks, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
