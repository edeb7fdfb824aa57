/*
 * Binds the icon, title and subtitle of a device-unsupported layout to typed fields under a
 * ScrollView root. Both inflate methods end in bind. bind either returns an instance with every
 * child field set or throws, so a returned binding never holds a null child view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class FragmentAutofillManagementDeviceUnsupportedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  private FragmentAutofillManagementDeviceUnsupportedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView disabledIcon, @NonNull DaxTextView disabledSubtitle,
      @NonNull DaxTextView disabledTitle) {
    this.rootView = rootView;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementDeviceUnsupportedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, so the caller sets them
    // when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementDeviceUnsupportedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply layout params while the add is
    // done below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_autofill_management_device_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementDeviceUnsupportedBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The first lookup that returns null breaks out of this block, so only that id reaches the
    // error path and later views are not searched.
    missingId: {
      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      DaxTextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      DaxTextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      return new FragmentAutofillManagementDeviceUnsupportedBinding((ScrollView) rootView,
          disabledIcon, disabledSubtitle, disabledTitle);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
