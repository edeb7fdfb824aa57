/*
 * Wraps the fragment_device_shield_cta view tree, whose root is a LinearLayout holding a header
 * text view and an image, and gives callers typed references to those views. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated root to
 * bind. Both routes end in bind, which looks up each child and either builds the binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class FragmentDeviceShieldCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView deviceShieldCtaHeader;

  @NonNull
  public final ImageView deviceShieldCtaImage;

  @NonNull
  public final LinearLayout deviceShieldCtaLayout;

  private FragmentDeviceShieldCtaBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView deviceShieldCtaHeader, @NonNull ImageView deviceShieldCtaImage,
      @NonNull LinearLayout deviceShieldCtaLayout) {
    this.rootView = rootView;
    this.deviceShieldCtaHeader = deviceShieldCtaHeader;
    this.deviceShieldCtaImage = deviceShieldCtaImage;
    this.deviceShieldCtaLayout = deviceShieldCtaLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // the inflater from attaching it. Attachment happens below, only on request, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_device_shield_cta, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Children are checked in this order, so if both the header and the image are missing, only
      // the header's id ends up in the message.
      id = R.id.deviceShieldCtaHeader;
      DaxTextView deviceShieldCtaHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldCtaHeader == null) {
        break missingId;
      }

      id = R.id.deviceShieldCtaImage;
      ImageView deviceShieldCtaImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldCtaImage == null) {
        break missingId;
      }

      // This field is the root itself, not a child, so no lookup is needed. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout deviceShieldCtaLayout = (LinearLayout) rootView;

      return new FragmentDeviceShieldCtaBinding((LinearLayout) rootView, deviceShieldCtaHeader,
          deviceShieldCtaImage, deviceShieldCtaLayout);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
