/*
 * Binds the section_connection_details layout under a LinearLayout root. It holds two list items
 * for DNS and IP details plus a data volume block with a title and icon and text pairs for
 * received and transmitted traffic. The inflate overloads create the root and pass it to bind,
 * which looks up all eight children by ID and builds the binding only when every one is present.
 * The root must be a LinearLayout, since bind casts it.
 */
package com.calrotro.networkprotection.impl.databinding;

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

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A view binding representing an XML layout file.
 */
public final class SectionConnectionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem connectionDetailsDns;

  @NonNull
  public final TwoLineListItem connectionDetailsIp;

  /**
   * Holds the title and the received and transmitted icon and text views, but those views are
   * found by searching from the root, not from this container.
   */
  @NonNull
  public final ConstraintLayout dataVolumeContainer;

  @NonNull
  public final DaxTextView dataVolumeTitle;

  @NonNull
  public final ImageView receivedIcon;

  @NonNull
  public final DaxTextView receivedText;

  @NonNull
  public final ImageView transmittedIcon;

  @NonNull
  public final DaxTextView transmittedText;

  private SectionConnectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem connectionDetailsDns,
      @NonNull TwoLineListItem connectionDetailsIp,
      @NonNull ConstraintLayout dataVolumeContainer, @NonNull DaxTextView dataVolumeTitle,
      @NonNull ImageView receivedIcon, @NonNull DaxTextView receivedText,
      @NonNull ImageView transmittedIcon, @NonNull DaxTextView transmittedText) {
    this.rootView = rootView;
    this.connectionDetailsDns = connectionDetailsDns;
    this.connectionDetailsIp = connectionDetailsIp;
    this.dataVolumeContainer = dataVolumeContainer;
    this.dataVolumeTitle = dataVolumeTitle;
    this.receivedIcon = receivedIcon;
    this.receivedText = receivedText;
    this.transmittedIcon = transmittedIcon;
    this.transmittedText = transmittedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root layout parameters from parent. The
   * explicit addView then attaches it only on request, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_connection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionConnectionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so only that one ID is reported
    // even if several are absent. If both received_icon and transmitted_text are missing, the
    // message names received_icon.
    missingId: {
      id = R.id.connection_details_dns;
      TwoLineListItem connectionDetailsDns = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsDns == null) {
        break missingId;
      }

      id = R.id.connection_details_ip;
      TwoLineListItem connectionDetailsIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsIp == null) {
        break missingId;
      }

      id = R.id.data_volume_container;
      ConstraintLayout dataVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeContainer == null) {
        break missingId;
      }

      id = R.id.data_volume_title;
      DaxTextView dataVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeTitle == null) {
        break missingId;
      }

      id = R.id.received_icon;
      ImageView receivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (receivedIcon == null) {
        break missingId;
      }

      id = R.id.received_text;
      DaxTextView receivedText = ViewBindings.findChildViewById(rootView, id);
      if (receivedText == null) {
        break missingId;
      }

      id = R.id.transmitted_icon;
      ImageView transmittedIcon = ViewBindings.findChildViewById(rootView, id);
      if (transmittedIcon == null) {
        break missingId;
      }

      id = R.id.transmitted_text;
      DaxTextView transmittedText = ViewBindings.findChildViewById(rootView, id);
      if (transmittedText == null) {
        break missingId;
      }

      // Reaching this point means all eight lookups returned non-null views, which satisfies the
      // constructor's non-null parameters.
      return new SectionConnectionDetailsBinding((LinearLayout) rootView, connectionDetailsDns,
          connectionDetailsIp, dataVolumeContainer, dataVolumeTitle, receivedIcon, receivedText,
          transmittedIcon, transmittedText);
    }
    // id holds whichever lookup broke out of the block, and its resource name forms the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
