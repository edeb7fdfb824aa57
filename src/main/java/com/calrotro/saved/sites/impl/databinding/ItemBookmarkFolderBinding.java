/*
 * Gives typed access to a folder row layout: a one-line list item and a frame container under a
 * ConstraintLayout root. inflate creates the row detached, attaches it to a parent if asked, and
 * hands the root to bind. bind finds both children by id and throws, naming the first absent one,
 * if either is missing.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for item_bookmark_folder.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class ItemBookmarkFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneLineListItem bookmarkFolderItem;

  @NonNull
  public final FrameLayout selectedFolderContainer;

  private ItemBookmarkFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem bookmarkFolderItem,
      @NonNull FrameLayout selectedFolderContainer) {
    this.rootView = rootView;
    this.bookmarkFolderItem = bookmarkFolderItem;
    this.selectedFolderContainer = selectedFolderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no layout params from a parent and stays unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only contributes layout params, so the returned root
    // is always the row itself and not the parent.
    View root = inflater.inflate(R.layout.item_bookmark_folder, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkFolderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, and bookmarkFolderItem is checked before
    // selectedFolderContainer, so a break reports the first child in that order that is missing.
    missingId: {
      id = R.id.bookmarkFolderItem;
      OneLineListItem bookmarkFolderItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderItem == null) {
        break missingId;
      }

      id = R.id.selectedFolderContainer;
      FrameLayout selectedFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedFolderContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ItemBookmarkFolderBinding((ConstraintLayout) rootView, bookmarkFolderItem,
          selectedFolderContainer);
    }
    // Maps the failing id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
