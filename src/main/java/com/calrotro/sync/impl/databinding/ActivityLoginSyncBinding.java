/*
 * Binds the activity_login_sync layout: a nested toolbar binding and a SyncBarcodeView, held under
 * a LinearLayout root. inflate builds the view tree and hands its root to bind. bind checks the
 * toolbar first and then the reader, builds the object only when both are present, and otherwise
 * throws a NullPointerException naming the first id it could not find.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;

public final class ActivityLoginSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SyncBarcodeView qrCodeReader;

  private ActivityLoginSyncBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SyncBarcodeView qrCodeReader) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.qrCodeReader = qrCodeReader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is this layout's root and not the
    // parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.activity_login_sync, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSyncBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The field stores this nested binding, not the raw included view.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.qrCodeReader;
      SyncBarcodeView qrCodeReader = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReader == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActivityLoginSyncBinding((LinearLayout) rootView, binding_includeToolbar,
          qrCodeReader);
    }
    // id still holds the id whose lookup failed, because each break happens right after that id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
