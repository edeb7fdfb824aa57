/*
 * Binds row_exclusion_list_app, a ConstraintLayout row with an app icon, a name, a DaxSwitch, a
 * warning icon and an exclusion-reason text. Both inflate overloads end in bind, which finds the
 * five children in a fixed order and constructs the binding only when all are present. Otherwise
 * it throws a NullPointerException built from the resource name of the first missing id, so a
 * partly filled binding never exists.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class RowExclusionListAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deviceShieldAppEntryIcon;

  @NonNull
  public final DaxTextView deviceShieldAppEntryName;

  @NonNull
  public final DaxSwitch deviceShieldAppEntryShieldEnabled;

  @NonNull
  public final ImageView deviceShieldAppEntryWarningIcon;

  @NonNull
  public final DaxTextView deviceShieldAppExclusionReason;

  private RowExclusionListAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deviceShieldAppEntryIcon, @NonNull DaxTextView deviceShieldAppEntryName,
      @NonNull DaxSwitch deviceShieldAppEntryShieldEnabled,
      @NonNull ImageView deviceShieldAppEntryWarningIcon,
      @NonNull DaxTextView deviceShieldAppExclusionReason) {
    this.rootView = rootView;
    this.deviceShieldAppEntryIcon = deviceShieldAppEntryIcon;
    this.deviceShieldAppEntryName = deviceShieldAppEntryName;
    this.deviceShieldAppEntryShieldEnabled = deviceShieldAppEntryShieldEnabled;
    this.deviceShieldAppEntryWarningIcon = deviceShieldAppEntryWarningIcon;
    this.deviceShieldAppExclusionReason = deviceShieldAppExclusionReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExclusionListAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExclusionListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the false argument stops the inflater from
    // attaching, and the next block attaches when asked.
    View root = inflater.inflate(R.layout.row_exclusion_list_app, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExclusionListAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Order is icon, name, switch, warning icon, reason. For example, with the warning icon and
      // the reason both absent, only deviceShieldAppEntryWarningIcon is reported.
      id = R.id.deviceShieldAppEntryIcon;
      ImageView deviceShieldAppEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldAppEntryIcon == null) {
        break missingId;
      }

      id = R.id.deviceShieldAppEntryName;
      DaxTextView deviceShieldAppEntryName = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldAppEntryName == null) {
        break missingId;
      }

      id = R.id.deviceShieldAppEntryShieldEnabled;
      // The generic result is cast on assignment, so a view with this id that is not a DaxSwitch
      // raises ClassCastException here instead of the missing-view exception.
      DaxSwitch deviceShieldAppEntryShieldEnabled = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldAppEntryShieldEnabled == null) {
        break missingId;
      }

      id = R.id.deviceShieldAppEntryWarningIcon;
      ImageView deviceShieldAppEntryWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldAppEntryWarningIcon == null) {
        break missingId;
      }

      id = R.id.deviceShieldAppExclusionReason;
      DaxTextView deviceShieldAppExclusionReason = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldAppExclusionReason == null) {
        break missingId;
      }

      // The root type is enforced only by this cast; a non-ConstraintLayout root throws
      // ClassCastException after all children were found.
      return new RowExclusionListAppBinding((ConstraintLayout) rootView, deviceShieldAppEntryIcon,
          deviceShieldAppEntryName, deviceShieldAppEntryShieldEnabled,
          deviceShieldAppEntryWarningIcon, deviceShieldAppExclusionReason);
    }
    // id still holds the value from the failed step, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
