/*
 * Binds the three rows of the popup_window_download_item_menu layout, cancel, delete and share, to
 * final fields. inflate inflates the layout and hands the root to bind, which looks up each row by
 * id, fails on the first one missing, and only then builds an instance whose fields are all
 * non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupWindowDownloadItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView cancel;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView share;

  /**
   * Private, so only bind creates instances; the three parameters share one type, so their order
   * at the call site is not checked by the compiler.
   */
  private PopupWindowDownloadItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView cancel, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root itself; attaching, if
    // asked, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_download_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // A break leaves id set to the view that failed; falling through the block is impossible
    // because it ends in a return.
    missingId: {
      id = R.id.cancel;
      PopupMenuItemView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.share;
      PopupMenuItemView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopupWindowDownloadItemMenuBinding((LinearLayout) rootView, cancel, delete, share);
    }
    // The resource name in the message is the readable form of the failing id, such as the entry
    // for delete when only delete is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
