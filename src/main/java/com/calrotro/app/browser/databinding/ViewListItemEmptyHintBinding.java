/*
 * Wraps a layout with a FrameLayout root and one required DaxTextView child,
 * listItemEmptyHintTitle. inflate builds the tree and hands it to bind. bind looks the child up by
 * id and either returns a binding holding it or throws a NullPointerException naming the missing
 * id.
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

public final class ViewListItemEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView listItemEmptyHintTitle;

  private ViewListItemEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView listItemEmptyHintTitle) {
    this.rootView = rootView;
    this.listItemEmptyHintTitle = listItemEmptyHintTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, not parent, and parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_list_item_empty_hint, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still set to the
    // id that was searched.
    missingId: {
      id = R.id.listItemEmptyHintTitle;
      // The search covers only rootView's own subtree. If a view with this id has another class,
      // the assignment throws ClassCastException instead of reporting a missing id.
      DaxTextView listItemEmptyHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemEmptyHintTitle == null) {
        break missingId;
      }

      return new ViewListItemEmptyHintBinding((FrameLayout) rootView, listItemEmptyHintTitle);
    }
    // The message reads like "Missing required view with ID: <package>:id/listItemEmptyHintTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
