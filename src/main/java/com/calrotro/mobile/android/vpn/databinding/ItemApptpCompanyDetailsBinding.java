/*
 * Binds item_apptp_company_details, a LinearLayout row with a company icon, a name, an attempts
 * text, a block image, show-more and show-less texts, and two LinearLayout signal containers. The
 * inflate overloads build the tree and hand it to bind. bind resolves all eight children by id
 * before constructing anything, so a binding either holds every reference or is never created. A
 * missing child produces a NullPointerException whose message carries the resource name of the
 * first absent id in lookup order.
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

/**
 * Child references are public and final, so callers reach them directly; the root stays private
 * behind getRoot.
 */
public final class ItemApptpCompanyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView trackingCompanyAttempts;

  @NonNull
  public final ImageView trackingCompanyBlock;

  @NonNull
  public final LinearLayout trackingCompanyBottomSignals;

  @NonNull
  public final ImageView trackingCompanyIcon;

  @NonNull
  public final DaxTextView trackingCompanyName;

  @NonNull
  public final DaxTextView trackingCompanyShowLess;

  @NonNull
  public final DaxTextView trackingCompanyShowMore;

  @NonNull
  public final LinearLayout trackingCompanyTopSignals;

  private ItemApptpCompanyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView trackingCompanyAttempts, @NonNull ImageView trackingCompanyBlock,
      @NonNull LinearLayout trackingCompanyBottomSignals, @NonNull ImageView trackingCompanyIcon,
      @NonNull DaxTextView trackingCompanyName, @NonNull DaxTextView trackingCompanyShowLess,
      @NonNull DaxTextView trackingCompanyShowMore,
      @NonNull LinearLayout trackingCompanyTopSignals) {
    this.rootView = rootView;
    this.trackingCompanyAttempts = trackingCompanyAttempts;
    this.trackingCompanyBlock = trackingCompanyBlock;
    this.trackingCompanyBottomSignals = trackingCompanyBottomSignals;
    this.trackingCompanyIcon = trackingCompanyIcon;
    this.trackingCompanyName = trackingCompanyName;
    this.trackingCompanyShowLess = trackingCompanyShowLess;
    this.trackingCompanyShowMore = trackingCompanyShowMore;
    this.trackingCompanyTopSignals = trackingCompanyTopSignals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params for the
    // root without adding it. The block below adds it only when requested.
    View root = inflater.inflate(R.layout.item_apptp_company_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Lookups run attempts, block, bottom_signals, icon, name, show_less, show_more,
      // top_signals. For example, if show_more and top_signals are both missing, show_more is
      // reported because it is checked first.
      id = R.id.tracking_company_attempts;
      DaxTextView trackingCompanyAttempts = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyAttempts == null) {
        break missingId;
      }

      id = R.id.tracking_company_block;
      ImageView trackingCompanyBlock = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyBlock == null) {
        break missingId;
      }

      id = R.id.tracking_company_bottom_signals;
      // The generic return is cast at assignment, so a view with this id that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      LinearLayout trackingCompanyBottomSignals = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyBottomSignals == null) {
        break missingId;
      }

      id = R.id.tracking_company_icon;
      ImageView trackingCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyIcon == null) {
        break missingId;
      }

      id = R.id.tracking_company_name;
      DaxTextView trackingCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyName == null) {
        break missingId;
      }

      id = R.id.tracking_company_show_less;
      DaxTextView trackingCompanyShowLess = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyShowLess == null) {
        break missingId;
      }

      id = R.id.tracking_company_show_more;
      DaxTextView trackingCompanyShowMore = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyShowMore == null) {
        break missingId;
      }

      id = R.id.tracking_company_top_signals;
      LinearLayout trackingCompanyTopSignals = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyTopSignals == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, which throws ClassCastException if the row's
      // root is not a LinearLayout.
      return new ItemApptpCompanyDetailsBinding((LinearLayout) rootView, trackingCompanyAttempts,
          trackingCompanyBlock, trackingCompanyBottomSignals, trackingCompanyIcon,
          trackingCompanyName, trackingCompanyShowLess, trackingCompanyShowMore,
          trackingCompanyTopSignals);
    }
    // getResourceName turns the id left by the failed step into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
