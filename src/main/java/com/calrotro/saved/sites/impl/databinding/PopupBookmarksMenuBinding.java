/*
 * Gives typed access to the bookmarks popup menu: a LinearLayout of four PopupMenuItemView entries
 * for export, import, sort by name and sort manually. inflate builds the menu detached, adds it to
 * a parent if requested, and passes the root to bind. bind resolves each entry by id in that order
 * and throws at the first one missing, so a fully built binding always holds all four views.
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

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for popup_bookmarks_menu.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class PopupBookmarksMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView exportBookmarks;

  @NonNull
  public final PopupMenuItemView importBookmarks;

  @NonNull
  public final PopupMenuItemView sortByName;

  @NonNull
  public final PopupMenuItemView sortManually;

  private PopupBookmarksMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView exportBookmarks, @NonNull PopupMenuItemView importBookmarks,
      @NonNull PopupMenuItemView sortByName, @NonNull PopupMenuItemView sortManually) {
    this.rootView = rootView;
    this.exportBookmarks = exportBookmarks;
    this.importBookmarks = importBookmarks;
    this.sortByName = sortByName;
    this.sortManually = sortManually;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBookmarksMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBookmarksMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached; a non-null parent only shapes the layout params, and the
    // attach happens below so the root returned is the menu itself.
    View root = inflater.inflate(R.layout.popup_bookmarks_menu, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBookmarksMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that breaking out leaves it naming the first absent
    // entry, checked in the order export, import, sort by name, sort manually.
    missingId: {
      id = R.id.exportBookmarks;
      PopupMenuItemView exportBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (exportBookmarks == null) {
        break missingId;
      }

      id = R.id.importBookmarks;
      PopupMenuItemView importBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (importBookmarks == null) {
        break missingId;
      }

      id = R.id.sortByName;
      PopupMenuItemView sortByName = ViewBindings.findChildViewById(rootView, id);
      if (sortByName == null) {
        break missingId;
      }

      id = R.id.sortManually;
      PopupMenuItemView sortManually = ViewBindings.findChildViewById(rootView, id);
      if (sortManually == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws a ClassCastException.
      return new PopupBookmarksMenuBinding((LinearLayout) rootView, exportBookmarks, importBookmarks,
          sortByName, sortManually);
    }
    // getResourceName turns the failing id into a name so the error message identifies which menu
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
