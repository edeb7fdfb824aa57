/*
 * Binds the legacy new-tab layout, whose root is a LinearLayout, and exposes its five required
 * section views as non-null fields. The caller either inflates through this class, optionally
 * attaching the result to a parent, or hands an already inflated root to bind. bind checks every
 * id in turn and throws a NullPointerException naming the first view that is missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView;
import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;

public final class ViewNewTabLegacyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the incoming root to that type, which lets getRoot
   * return it without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTrackingProtectionStateView appTrackingProtectionStateView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final FavouritesNewTabSectionView focusedFavourites;

  @NonNull
  public final IndonesiaNewTabSectionView indonesiaNewTabSectionView;

  @NonNull
  public final MessageCta messageCta;

  private ViewNewTabLegacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppTrackingProtectionStateView appTrackingProtectionStateView,
      @NonNull ImageView ddgLogo, @NonNull FavouritesNewTabSectionView focusedFavourites,
      @NonNull IndonesiaNewTabSectionView indonesiaNewTabSectionView,
      @NonNull MessageCta messageCta) {
    this.rootView = rootView;
    this.appTrackingProtectionStateView = appTrackingProtectionStateView;
    this.ddgLogo = ddgLogo;
    this.focusedFavourites = focusedFavourites;
    this.indonesiaNewTabSectionView = indonesiaNewTabSectionView;
    this.messageCta = messageCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params;
    // attaching is then done by hand, so the root view is what gets returned and bound.
    View root = inflater.inflate(R.layout.view_new_tab_legacy, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabLegacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.appTrackingProtectionStateView;
      AppTrackingProtectionStateView appTrackingProtectionStateView = ViewBindings.findChildViewById(rootView, id);
      if (appTrackingProtectionStateView == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.focusedFavourites;
      FavouritesNewTabSectionView focusedFavourites = ViewBindings.findChildViewById(rootView, id);
      if (focusedFavourites == null) {
        break missingId;
      }

      id = R.id.indonesiaNewTabSectionView;
      IndonesiaNewTabSectionView indonesiaNewTabSectionView = ViewBindings.findChildViewById(rootView, id);
      if (indonesiaNewTabSectionView == null) {
        break missingId;
      }

      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException even after all five views were found.
      return new ViewNewTabLegacyBinding((LinearLayout) rootView, appTrackingProtectionStateView,
          ddgLogo, focusedFavourites, indonesiaNewTabSectionView, messageCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
