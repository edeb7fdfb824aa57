/*
 * Holds typed references to the children of the square barcode scanner layout, so callers can
 * reach them without repeated id lookups. The layout is inflated straight into a caller-supplied
 * parent. bind then resolves eleven child views under that parent, and the parent itself becomes
 * the binding's root. Every child is required: the first one not found stops binding with a
 * NullPointerException naming its resource. The constructor is private, so instances come only
 * from inflate or bind.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.BlurredTextContainer;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Square barcode scanner view.
 */
public final class ViewSquareDecoratedBarcodeBinding implements ViewBinding {
  /**
   * Either the parent passed to inflate or whatever view was given to bind. The child views below
   * are looked up beneath it, not inside a separately inflated root view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BlurredTextContainer barcodeCta;

  @NonNull
  public final DaxTextView barcodeHint;

  @NonNull
  public final BarcodeView barcodeView;

  @NonNull
  public final BlurredTextContainer cameraPermissionsBarcodeCta;

  @NonNull
  public final ConstraintLayout cameraStatusContainer;

  @NonNull
  public final DaxTextView cameraStatusDescription;

  @NonNull
  public final ImageView cameraStatusIcon;

  @NonNull
  public final DaxTextView cameraStatusTitle;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * one call can show or hide a whole set.
   */
  @NonNull
  public final Group cameraUnavailableGroup;

  @NonNull
  public final DaxButtonPrimary goToSettingsButton;

  @NonNull
  public final Group permissionsGroup;

  /**
   * Called only from bind, after every lookup has returned a view, so none of the arguments is
   * null when reached that way.
   */
  private ViewSquareDecoratedBarcodeBinding(@NonNull View rootView,
      @NonNull BlurredTextContainer barcodeCta, @NonNull DaxTextView barcodeHint,
      @NonNull BarcodeView barcodeView, @NonNull BlurredTextContainer cameraPermissionsBarcodeCta,
      @NonNull ConstraintLayout cameraStatusContainer,
      @NonNull DaxTextView cameraStatusDescription, @NonNull ImageView cameraStatusIcon,
      @NonNull DaxTextView cameraStatusTitle, @NonNull Group cameraUnavailableGroup,
      @NonNull DaxButtonPrimary goToSettingsButton, @NonNull Group permissionsGroup) {
    this.rootView = rootView;
    this.barcodeCta = barcodeCta;
    this.barcodeHint = barcodeHint;
    this.barcodeView = barcodeView;
    this.cameraPermissionsBarcodeCta = cameraPermissionsBarcodeCta;
    this.cameraStatusContainer = cameraStatusContainer;
    this.cameraStatusDescription = cameraStatusDescription;
    this.cameraStatusIcon = cameraStatusIcon;
    this.cameraStatusTitle = cameraStatusTitle;
    this.cameraUnavailableGroup = cameraUnavailableGroup;
    this.goToSettingsButton = goToSettingsButton;
    this.permissionsGroup = permissionsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSquareDecoratedBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no attach flag here, so parent is mandatory. This check turns a null into a
    // NullPointerException naming "parent" before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate adds the inflated content to parent.
    // Its return value is not kept, since all lookups then run from parent.
    inflater.inflate(R.layout.view_square_decorated_barcode, parent);
    return bind(parent);
  }

  /**
   * Works on any view that contains the eleven ids. rootView is stored without a cast, so it may
   * be of any View type.
   */
  @NonNull
  public static ViewSquareDecoratedBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return below. id still
    // holds the id that failed: if barcodeHint is absent, id equals R.id.barcodeHint when the
    // break happens.
    missingId: {
      id = R.id.barcodeCta;
      // findChildViewById returns null when no matching child exists. Assigning the result to the
      // declared type throws ClassCastException if a view of another class carries the id.
      BlurredTextContainer barcodeCta = ViewBindings.findChildViewById(rootView, id);
      if (barcodeCta == null) {
        break missingId;
      }

      id = R.id.barcodeHint;
      DaxTextView barcodeHint = ViewBindings.findChildViewById(rootView, id);
      if (barcodeHint == null) {
        break missingId;
      }

      id = R.id.barcodeView;
      BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.cameraPermissionsBarcodeCta;
      BlurredTextContainer cameraPermissionsBarcodeCta = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionsBarcodeCta == null) {
        break missingId;
      }

      id = R.id.cameraStatusContainer;
      ConstraintLayout cameraStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusContainer == null) {
        break missingId;
      }

      id = R.id.cameraStatusDescription;
      DaxTextView cameraStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusDescription == null) {
        break missingId;
      }

      id = R.id.cameraStatusIcon;
      ImageView cameraStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusIcon == null) {
        break missingId;
      }

      id = R.id.cameraStatusTitle;
      DaxTextView cameraStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusTitle == null) {
        break missingId;
      }

      id = R.id.cameraUnavailableGroup;
      Group cameraUnavailableGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraUnavailableGroup == null) {
        break missingId;
      }

      id = R.id.goToSettingsButton;
      DaxButtonPrimary goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.permissionsGroup;
      Group permissionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (permissionsGroup == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ViewSquareDecoratedBarcodeBinding(rootView, barcodeCta, barcodeHint, barcodeView,
          cameraPermissionsBarcodeCta, cameraStatusContainer, cameraStatusDescription,
          cameraStatusIcon, cameraStatusTitle, cameraUnavailableGroup, goToSettingsButton,
          permissionsGroup);
    }
    // Turns the failed numeric id into its full resource name so the exception message identifies
    // the missing view. This line is reachable only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
