/*
 * Binds view_apptp_settings_item, whose root is a OneLineListItem. The binding holds only that
 * root, reached through getRoot, with no child references.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.mobile.android.vpn.R;

public final class ViewApptpSettingsItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewApptpSettingsItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewApptpSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApptpSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the block below adds the root only on request.
    View root = inflater.inflate(R.layout.view_apptp_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewApptpSettingsItemBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and give a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a OneLineListItem.
    return new ViewApptpSettingsItemBinding((OneLineListItem) rootView);
  }
}
