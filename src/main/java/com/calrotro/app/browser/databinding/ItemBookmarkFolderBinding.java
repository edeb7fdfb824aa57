/*
 * Binds a bookmark folder row: a ConstraintLayout root holding a OneLineListItem and a FrameLayout
 * container. Both inflate overloads inflate the folder row layout and call bind, which finds the
 * two children by id and stores them in public final fields. If either one is missing, bind throws
 * with its resource name, so a returned binding always holds both views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation, so the result is the row root; parent only shapes its
    // layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.item_bookmark_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // bookmarkFolderItem is searched first; if it is absent the block is left at once and the
    // message names it, whether or not the container exists.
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

      // The cast throws ClassCastException when the row root is another view type.
      return new ItemBookmarkFolderBinding((ConstraintLayout) rootView, bookmarkFolderItem,
          selectedFolderContainer);
    }
    // getResourceName converts the numeric id held in id into its readable package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
