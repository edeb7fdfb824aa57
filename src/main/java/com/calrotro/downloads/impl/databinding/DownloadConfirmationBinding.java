/*
 * Binds the download_confirmation layout to typed view references. inflate inflates the layout and
 * passes its root to bind, which finds two OneLineListItem rows and two DaxTextView labels by id,
 * or throws naming the first one missing. The root must be a LinearLayout, and getRoot returns it
 * with that type.
 */
package com.calrotro.downloads.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.downloads.impl.R;

public final class DownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem cancel;

  @NonNull
  public final OneLineListItem continueDownload;

  @NonNull
  public final DaxTextView downloadMessage;

  @NonNull
  public final DaxTextView downloadMessageSubtitle;

  /**
   * The constructor is private, so instances come only from bind, once all four children have been
   * found.
   */
  private DownloadConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem cancel, @NonNull OneLineListItem continueDownload,
      @NonNull DaxTextView downloadMessage, @NonNull DaxTextView downloadMessageSubtitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadMessage = downloadMessage;
    this.downloadMessageSubtitle = downloadMessageSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and that step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several children are missing;
      // for example, cancel is reported before continueDownload.
      id = R.id.cancel;
      OneLineListItem cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continueDownload;
      OneLineListItem continueDownload = ViewBindings.findChildViewById(rootView, id);
      if (continueDownload == null) {
        break missingId;
      }

      id = R.id.downloadMessage;
      DaxTextView downloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (downloadMessage == null) {
        break missingId;
      }

      id = R.id.downloadMessageSubtitle;
      DaxTextView downloadMessageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadMessageSubtitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // but has every child present fails here with ClassCastException.
      return new DownloadConfirmationBinding((LinearLayout) rootView, cancel, continueDownload,
          downloadMessage, downloadMessageSubtitle);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
