/*
 * Wraps a layout with a FrameLayout root and one required DaxTextView child,
 * downloadsEmptyTextView. inflate builds the view tree and passes it to bind. bind finds the child
 * by id and returns a binding only when that child exists, so the text view field of every
 * returned binding is non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewItemDownloadsEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView downloadsEmptyTextView;

  private ViewItemDownloadsEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView downloadsEmptyTextView) {
    this.rootView = rootView;
    this.downloadsEmptyTextView = downloadsEmptyTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root while parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.view_item_downloads_empty, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and goes to the shared error path
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.downloads_empty_text_view;
      DaxTextView downloadsEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsEmptyTextView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing child is reported before any
      // wrong root type.
      return new ViewItemDownloadsEmptyBinding((FrameLayout) rootView, downloadsEmptyTextView);
    }
    // getResourceName maps the numeric id to its "package:type/entry" name, giving a message like
    // "Missing required view with ID: <package>:id/downloads_empty_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
