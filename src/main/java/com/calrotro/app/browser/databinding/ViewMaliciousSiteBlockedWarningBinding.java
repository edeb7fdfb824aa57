/*
 * Wraps a warning layout with a ScrollView root and nine required descendants: buttons, a divider,
 * a ConstraintLayout Group, an image and four DaxTextViews. inflate builds the tree and passes it
 * to bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. A returned binding therefore always has
 * every field set, and maliciousSiteLayout is the same object as the root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewMaliciousSiteBlockedWarningBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost advancedCTA;

  @NonNull
  public final HorizontalDivider advancedDivider;

  /**
   * A ConstraintLayout Group only refers to other views by id, so visibility set on it is applied
   * to those views rather than drawing anything itself.
   */
  @NonNull
  public final Group advancedGroup;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final DaxTextView errorHeadline;

  @NonNull
  public final DaxTextView errorTitle;

  @NonNull
  public final DaxTextView expandedCTA;

  @NonNull
  public final DaxTextView expandedHeadline;

  @NonNull
  public final DaxButtonPrimary leaveSiteCTA;

  /**
   * This is the same ScrollView instance that getRoot returns.
   */
  @NonNull
  public final ScrollView maliciousSiteLayout;

  private ViewMaliciousSiteBlockedWarningBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost advancedCTA, @NonNull HorizontalDivider advancedDivider,
      @NonNull Group advancedGroup, @NonNull ImageView alertImage,
      @NonNull DaxTextView errorHeadline, @NonNull DaxTextView errorTitle,
      @NonNull DaxTextView expandedCTA, @NonNull DaxTextView expandedHeadline,
      @NonNull DaxButtonPrimary leaveSiteCTA, @NonNull ScrollView maliciousSiteLayout) {
    this.rootView = rootView;
    this.advancedCTA = advancedCTA;
    this.advancedDivider = advancedDivider;
    this.advancedGroup = advancedGroup;
    this.alertImage = alertImage;
    this.errorHeadline = errorHeadline;
    this.errorTitle = errorTitle;
    this.expandedCTA = expandedCTA;
    this.expandedHeadline = expandedHeadline;
    this.leaveSiteCTA = leaveSiteCTA;
    this.maliciousSiteLayout = maliciousSiteLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaliciousSiteBlockedWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaliciousSiteBlockedWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ScrollView root, not parent, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.view_malicious_site_blocked_warning, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaliciousSiteBlockedWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id on the view that failed,
    // and the error path reports exactly that view.
    missingId: {
      id = R.id.advancedCTA;
      // Lookups run in this order, and only the first missing view is reported. If both
      // advancedCTA and leaveSiteCTA were absent, the message would name advancedCTA alone.
      DaxButtonGhost advancedCTA = ViewBindings.findChildViewById(rootView, id);
      if (advancedCTA == null) {
        break missingId;
      }

      id = R.id.advancedDivider;
      HorizontalDivider advancedDivider = ViewBindings.findChildViewById(rootView, id);
      if (advancedDivider == null) {
        break missingId;
      }

      id = R.id.advancedGroup;
      // A view found under this id but of a different class throws ClassCastException at this
      // assignment rather than taking the missing-id path.
      Group advancedGroup = ViewBindings.findChildViewById(rootView, id);
      if (advancedGroup == null) {
        break missingId;
      }

      id = R.id.alertImage;
      ImageView alertImage = ViewBindings.findChildViewById(rootView, id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.errorHeadline;
      DaxTextView errorHeadline = ViewBindings.findChildViewById(rootView, id);
      if (errorHeadline == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      DaxTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.expandedCTA;
      DaxTextView expandedCTA = ViewBindings.findChildViewById(rootView, id);
      if (expandedCTA == null) {
        break missingId;
      }

      id = R.id.expandedHeadline;
      DaxTextView expandedHeadline = ViewBindings.findChildViewById(rootView, id);
      if (expandedHeadline == null) {
        break missingId;
      }

      id = R.id.leaveSiteCTA;
      DaxButtonPrimary leaveSiteCTA = ViewBindings.findChildViewById(rootView, id);
      if (leaveSiteCTA == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported
      // before a wrong root type.
      ScrollView maliciousSiteLayout = (ScrollView) rootView;

      return new ViewMaliciousSiteBlockedWarningBinding((ScrollView) rootView, advancedCTA,
          advancedDivider, advancedGroup, alertImage, errorHeadline, errorTitle, expandedCTA,
          expandedHeadline, leaveSiteCTA, maliciousSiteLayout);
    }
    // The id is turned into its resource name, giving for example "Missing required view with ID:
    // <package>:id/errorTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
