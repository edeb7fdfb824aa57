/*
 * Binds the certificate warning screen, a scrolling layout with a title, headline, leave-site and
 * advanced buttons, an expandable headline and message, a divider, a group and an accept link.
 * inflate creates the layout and hands its root to bind. bind checks each required child in turn
 * and stops at the first missing one. Only when all ten are found does it build the binding, with
 * the root doubling as errorLayout.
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

public final class ViewSslWarningBinding implements ViewBinding {
  /**
   * Refers to the same ScrollView as errorLayout; this one is returned by getRoot, the other is
   * the public field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Not a child: it is the root cast to ScrollView, so no id lookup can fail for it.
   */
  @NonNull
  public final ScrollView errorLayout;

  @NonNull
  public final ImageView sslAlertImage;

  @NonNull
  public final DaxTextView sslErrorAcceptCta;

  @NonNull
  public final DaxButtonGhost sslErrorAdvancedCTA;

  @NonNull
  public final HorizontalDivider sslErrorAdvancedDivider;

  /**
   * A constraint layout Group is itself a view in the tree, which is why it is found by id like
   * the others.
   */
  @NonNull
  public final Group sslErrorAdvancedGroup;

  @NonNull
  public final DaxTextView sslErrorExpandedHeadline;

  @NonNull
  public final DaxTextView sslErrorExpandedMessage;

  @NonNull
  public final DaxTextView sslErrorHeadline;

  @NonNull
  public final DaxButtonPrimary sslErrorLeaveSiteCTA;

  @NonNull
  public final DaxTextView sslErrorTitle;

  private ViewSslWarningBinding(@NonNull ScrollView rootView, @NonNull ScrollView errorLayout,
      @NonNull ImageView sslAlertImage, @NonNull DaxTextView sslErrorAcceptCta,
      @NonNull DaxButtonGhost sslErrorAdvancedCTA,
      @NonNull HorizontalDivider sslErrorAdvancedDivider, @NonNull Group sslErrorAdvancedGroup,
      @NonNull DaxTextView sslErrorExpandedHeadline,
      @NonNull DaxTextView sslErrorExpandedMessage, @NonNull DaxTextView sslErrorHeadline,
      @NonNull DaxButtonPrimary sslErrorLeaveSiteCTA, @NonNull DaxTextView sslErrorTitle) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.sslAlertImage = sslAlertImage;
    this.sslErrorAcceptCta = sslErrorAcceptCta;
    this.sslErrorAdvancedCTA = sslErrorAdvancedCTA;
    this.sslErrorAdvancedDivider = sslErrorAdvancedDivider;
    this.sslErrorAdvancedGroup = sslErrorAdvancedGroup;
    this.sslErrorExpandedHeadline = sslErrorExpandedHeadline;
    this.sslErrorExpandedMessage = sslErrorExpandedMessage;
    this.sslErrorHeadline = sslErrorHeadline;
    this.sslErrorLeaveSiteCTA = sslErrorLeaveSiteCTA;
    this.sslErrorTitle = sslErrorTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSslWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSslWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is left false so inflate returns this layout's root instead of the parent. If
    // attaching is requested, it is done afterwards with addView, and bind still gets the layout's
    // root.
    View root = inflater.inflate(R.layout.view_ssl_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSslWarningBinding bind(@NonNull View rootView) {
    // The first child that is missing breaks out with its id, which is then reported.
    int id;
    missingId: {
      // This cast comes before every lookup, so a root that is not a ScrollView fails with
      // ClassCastException before any id is checked.
      ScrollView errorLayout = (ScrollView) rootView;

      // Each step sets id before searching, so that a break leaves behind the id of the view that
      // was not found.
      id = R.id.sslAlertImage;
      ImageView sslAlertImage = ViewBindings.findChildViewById(rootView, id);
      if (sslAlertImage == null) {
        break missingId;
      }

      id = R.id.sslErrorAcceptCta;
      DaxTextView sslErrorAcceptCta = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorAcceptCta == null) {
        break missingId;
      }

      id = R.id.sslErrorAdvancedCTA;
      DaxButtonGhost sslErrorAdvancedCTA = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorAdvancedCTA == null) {
        break missingId;
      }

      id = R.id.sslErrorAdvancedDivider;
      HorizontalDivider sslErrorAdvancedDivider = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorAdvancedDivider == null) {
        break missingId;
      }

      id = R.id.sslErrorAdvancedGroup;
      // The Group is checked like any other child; a layout without it fails here even if the
      // views it would control are present.
      Group sslErrorAdvancedGroup = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorAdvancedGroup == null) {
        break missingId;
      }

      id = R.id.sslErrorExpandedHeadline;
      DaxTextView sslErrorExpandedHeadline = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorExpandedHeadline == null) {
        break missingId;
      }

      id = R.id.sslErrorExpandedMessage;
      DaxTextView sslErrorExpandedMessage = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorExpandedMessage == null) {
        break missingId;
      }

      id = R.id.sslErrorHeadline;
      DaxTextView sslErrorHeadline = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorHeadline == null) {
        break missingId;
      }

      // The leave-site button is typed DaxButtonPrimary while the advanced one is DaxButtonGhost;
      // the field types follow the view classes the layout declares.
      id = R.id.sslErrorLeaveSiteCTA;
      DaxButtonPrimary sslErrorLeaveSiteCTA = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorLeaveSiteCTA == null) {
        break missingId;
      }

      id = R.id.sslErrorTitle;
      DaxTextView sslErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The second cast of the root cannot fail here
      // because the first cast already passed.
      return new ViewSslWarningBinding((ScrollView) rootView, errorLayout, sslAlertImage,
          sslErrorAcceptCta, sslErrorAdvancedCTA, sslErrorAdvancedDivider, sslErrorAdvancedGroup,
          sslErrorExpandedHeadline, sslErrorExpandedMessage, sslErrorHeadline, sslErrorLeaveSiteCTA,
          sslErrorTitle);
    }
    // id holds the lookup that came back null: for a layout that lacks only sslErrorTitle, every
    // earlier check passes and this names R.id.sslErrorTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
