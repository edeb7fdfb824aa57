/*
 * View binding for the popup_privacy_dashboard_bottom layout. It exposes the same eight child
 * views and the same ConstraintLayout root as the dashboard binding, so both layouts must declare
 * every one of these ids. inflate loads the layout, and bind resolves each child by id or throws
 * naming the first absent one. The fields are final and assigned only by the private constructor.
 */
package com.calrotro.privacyprotectionspopup.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.privacyprotectionspopup.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class PopupPrivacyDashboardBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout anchorOverlay;

  @NonNull
  public final DaxTextView bodyText;

  @NonNull
  public final FrameLayout buttonsContainer;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout cardViewContent;

  /**
   * Declared as View rather than a narrower class, so any view with the omnibar_overlay id
   * matches.
   */
  @NonNull
  public final View omnibarOverlay;

  /**
   * Also declared as View, so the layout may use any view class for the highlight.
   */
  @NonNull
  public final View shieldIconHighlight;

  @NonNull
  public final DaxTextView titleText;

  private PopupPrivacyDashboardBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout anchorOverlay, @NonNull DaxTextView bodyText,
      @NonNull FrameLayout buttonsContainer, @NonNull MaterialCardView cardView,
      @NonNull ConstraintLayout cardViewContent, @NonNull View omnibarOverlay,
      @NonNull View shieldIconHighlight, @NonNull DaxTextView titleText) {
    this.rootView = rootView;
    this.anchorOverlay = anchorOverlay;
    this.bodyText = bodyText;
    this.buttonsContainer = buttonsContainer;
    this.cardView = cardView;
    this.cardViewContent = cardViewContent;
    this.omnibarOverlay = omnibarOverlay;
    this.shieldIconHighlight = shieldIconHighlight;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPrivacyDashboardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout parameters are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPrivacyDashboardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attachment happens by hand below, and a null parent
    // with true throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_privacy_dashboard_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPrivacyDashboardBottomBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Each step records its id before searching, so the first failed lookup decides the message.
    // For example, a missing buttonsContainer leaves id at buttonsContainer even if later views
    // are also absent.
    missingId: {
      id = R.id.anchor_overlay;
      FrameLayout anchorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (anchorOverlay == null) {
        break missingId;
      }

      id = R.id.bodyText;
      DaxTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      FrameLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewContent;
      ConstraintLayout cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.omnibar_overlay;
      View omnibarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (omnibarOverlay == null) {
        break missingId;
      }

      id = R.id.shieldIconHighlight;
      View shieldIconHighlight = ViewBindings.findChildViewById(rootView, id);
      if (shieldIconHighlight == null) {
        break missingId;
      }

      id = R.id.titleText;
      DaxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all eight views are found. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new PopupPrivacyDashboardBottomBinding((ConstraintLayout) rootView, anchorOverlay,
          bodyText, buttonsContainer, cardView, cardViewContent, omnibarOverlay, shieldIconHighlight,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource of the last id assigned before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
