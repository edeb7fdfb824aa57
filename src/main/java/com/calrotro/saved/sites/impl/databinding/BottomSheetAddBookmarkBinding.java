/*
 * Wraps the add-bookmark bottom sheet layout, a LinearLayout root holding a title, two one-line
 * list items and a switch, and exposes those four views as final fields. Both inflate overloads
 * end in bind, which looks up all four ids in a fixed order. bind constructs the instance only
 * when each is present, and otherwise throws naming the first absent one.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;

public final class BottomSheetAddBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem bookmarksBottomSheetDialogPrimaryItem;

  @NonNull
  public final OneLineListItem bookmarksBottomSheetDialogSecondaryItem;

  @NonNull
  public final DaxTextView bookmarksBottomSheetDialogTitle;

  @NonNull
  public final DaxSwitch bookmarksBottomSheetSwitch;

  private BottomSheetAddBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem bookmarksBottomSheetDialogPrimaryItem,
      @NonNull OneLineListItem bookmarksBottomSheetDialogSecondaryItem,
      @NonNull DaxTextView bookmarksBottomSheetDialogTitle,
      @NonNull DaxSwitch bookmarksBottomSheetSwitch) {
    this.rootView = rootView;
    this.bookmarksBottomSheetDialogPrimaryItem = bookmarksBottomSheetDialogPrimaryItem;
    this.bookmarksBottomSheetDialogSecondaryItem = bookmarksBottomSheetDialogSecondaryItem;
    this.bookmarksBottomSheetDialogTitle = bookmarksBottomSheetDialogTitle;
    this.bookmarksBottomSheetSwitch = bookmarksBottomSheetSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and carries no parent
    // layout params until a container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes layout params; addView attaches
    // when requested, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_add_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bookmarksBottomSheetDialogPrimaryItem;
      // Lookups run primary item, secondary item, title, then switch, so this order decides which
      // id the exception reports when several are absent.
      OneLineListItem bookmarksBottomSheetDialogPrimaryItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogPrimaryItem == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetDialogSecondaryItem;
      OneLineListItem bookmarksBottomSheetDialogSecondaryItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogSecondaryItem == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetDialogTitle;
      DaxTextView bookmarksBottomSheetDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogTitle == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetSwitch;
      DaxSwitch bookmarksBottomSheetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetSwitch == null) {
        break missingId;
      }

      // The cast requires the sheet's root to be a LinearLayout; another root type fails with
      // ClassCastException even after every lookup has passed.
      return new BottomSheetAddBookmarkBinding((LinearLayout) rootView,
          bookmarksBottomSheetDialogPrimaryItem, bookmarksBottomSheetDialogSecondaryItem,
          bookmarksBottomSheetDialogTitle, bookmarksBottomSheetSwitch);
    }
    // id still holds the failing lookup; if only the title is absent, the message carries the
    // bookmarksBottomSheetDialogTitle resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
