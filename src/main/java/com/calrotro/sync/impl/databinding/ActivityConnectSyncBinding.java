/*
 * Holds typed references to the views of the activity_connect_sync layout so callers skip manual
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves every
 * required child by id, wraps the included toolbar in IncludeDefaultToolbarBinding, and only then
 * calls the private constructor. A missing view aborts with an exception instead of producing a
 * partly filled object. The result exposes the root through getRoot and the children through final
 * fields that never change after construction.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;

public final class ActivityConnectSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView connectHint;

  @NonNull
  public final DaxTextView copyCodeButton;

  @NonNull
  public final HorizontalDivider copyCodeDivider;

  /**
   * Held as a nested binding rather than a raw View, so toolbar children are reached through this
   * object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView qrCodeHintContent;

  @NonNull
  public final DaxTextView qrCodeHintTitle;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final SyncBarcodeView qrCodeReader;

  @NonNull
  public final ConstraintLayout qrcodeContainer;

  @NonNull
  public final LinearLayout readerContainer;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is present.
   */
  private ActivityConnectSyncBinding(@NonNull LinearLayout rootView, @NonNull DaxTextView connectHint,
      @NonNull DaxTextView copyCodeButton, @NonNull HorizontalDivider copyCodeDivider,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView qrCodeHintContent,
      @NonNull DaxTextView qrCodeHintTitle, @NonNull ImageView qrCodeImageView,
      @NonNull SyncBarcodeView qrCodeReader, @NonNull ConstraintLayout qrcodeContainer,
      @NonNull LinearLayout readerContainer) {
    this.rootView = rootView;
    this.connectHint = connectHint;
    this.copyCodeButton = copyCodeButton;
    this.copyCodeDivider = copyCodeDivider;
    this.includeToolbar = includeToolbar;
    this.qrCodeHintContent = qrCodeHintContent;
    this.qrCodeHintTitle = qrCodeHintTitle;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeReader = qrCodeReader;
    this.qrcodeContainer = qrcodeContainer;
    this.readerContainer = readerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, for callers that place the root themselves, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout parameters be built for the
    // parent's type, while this method does the attaching itself. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_connect_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSyncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing view breaks out of this labelled block, skips the return and falls through to the
    // throw below. Because lookups run in this order, only the first absent id is reported.
    missingId: {
      id = R.id.connect_hint;
      DaxTextView connectHint = ViewBindings.findChildViewById(rootView, id);
      if (connectHint == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      DaxTextView copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.copyCodeDivider;
      HorizontalDivider copyCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeDivider == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root is turned into its own binding before the remaining lookups, and the
      // constructor stores that binding.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.qrCodeHintContent;
      DaxTextView qrCodeHintContent = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintContent == null) {
        break missingId;
      }

      id = R.id.qrCodeHintTitle;
      DaxTextView qrCodeHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintTitle == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeReader;
      SyncBarcodeView qrCodeReader = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReader == null) {
        break missingId;
      }

      id = R.id.qrcodeContainer;
      ConstraintLayout qrcodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeContainer == null) {
        break missingId;
      }

      id = R.id.readerContainer;
      LinearLayout readerContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here after
      // all lookups have succeeded.
      return new ActivityConnectSyncBinding((LinearLayout) rootView, connectHint, copyCodeButton,
          copyCodeDivider, binding_includeToolbar, qrCodeHintContent, qrCodeHintTitle,
          qrCodeImageView, qrCodeReader, qrcodeContainer, readerContainer);
    }
    // Reached only through a break. For example, if copyCodeButton is absent, id still holds
    // R.id.copyCodeButton, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
