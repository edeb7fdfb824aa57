/*
 * Binds one entry of the app breakage report list: a LinearLayout root holding an icon ImageView,
 * a DaxTextView for the app name and a RadioButton selector. inflate creates the tree from the
 * layout resource and hands it to bind. bind resolves the three children by ID and returns the
 * binding, or throws a NullPointerException naming the first ID it did not find. All fields are
 * final, so they stay fixed once the binding is built.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class ViewDeviceShieldReportAppBreakageEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceShieldInstalledAppEntryIcon;

  @NonNull
  public final DaxTextView deviceShieldInstalledAppEntryName;

  @NonNull
  public final RadioButton deviceShieldInstalledAppSelector;

  private ViewDeviceShieldReportAppBreakageEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceShieldInstalledAppEntryIcon,
      @NonNull DaxTextView deviceShieldInstalledAppEntryName,
      @NonNull RadioButton deviceShieldInstalledAppSelector) {
    this.rootView = rootView;
    this.deviceShieldInstalledAppEntryIcon = deviceShieldInstalledAppEntryIcon;
    this.deviceShieldInstalledAppEntryName = deviceShieldInstalledAppEntryName;
    this.deviceShieldInstalledAppSelector = deviceShieldInstalledAppSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only provides layout params, and the addView below
    // does the attaching, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.view_device_shield_report_app_breakage_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookups run icon, name, selector. For example, a layout with the icon but no name view
      // breaks out at the second check with id equal to R.id.deviceShieldInstalledAppEntryName,
      // and the selector is never looked up.
      id = R.id.deviceShieldInstalledAppEntryIcon;
      ImageView deviceShieldInstalledAppEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppEntryIcon == null) {
        break missingId;
      }

      id = R.id.deviceShieldInstalledAppEntryName;
      DaxTextView deviceShieldInstalledAppEntryName = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppEntryName == null) {
        break missingId;
      }

      id = R.id.deviceShieldInstalledAppSelector;
      RadioButton deviceShieldInstalledAppSelector = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppSelector == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewDeviceShieldReportAppBreakageEntryBinding((LinearLayout) rootView,
          deviceShieldInstalledAppEntryIcon, deviceShieldInstalledAppEntryName,
          deviceShieldInstalledAppSelector);
    }
    // getResourceName converts the failing int ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
