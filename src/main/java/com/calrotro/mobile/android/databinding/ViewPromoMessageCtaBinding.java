/*
 * Binds the promo message layout: a ConstraintLayout root with a ghost action button, a close
 * image, an illustration image, and title and subtitle texts. ViewMessageCtaBinding builds this
 * binding for its promoRemoteMessage child by calling bind on the view found under that id;
 * inflate offers a standalone path through the same bind. Lookups run in the fixed order action
 * button, close, illustration, subtitle, title. The first one that is missing aborts with a
 * NullPointerException.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewPromoMessageCtaBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonGhost actionButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final DaxTextView messageSubtitle;

  @NonNull
  public final DaxTextView messageTitle;

  private ViewPromoMessageCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost actionButton, @NonNull ImageView close,
      @NonNull ImageView illustration, @NonNull DaxTextView messageSubtitle,
      @NonNull DaxTextView messageTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.close = close;
    this.illustration = illustration;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromoMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPromoMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.view_promo_message_cta, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPromoMessageCtaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.actionButton;
      DaxButtonGhost actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.messageSubtitle;
      DaxTextView messageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitle == null) {
        break missingId;
      }

      // The title is checked last, so when both title and subtitle are missing, the subtitle id is
      // the one reported.
      id = R.id.messageTitle;
      DaxTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // This cast only runs after all five lookups succeed, and it needs a ConstraintLayout root.
      return new ViewPromoMessageCtaBinding((ConstraintLayout) rootView, actionButton, close,
          illustration, messageSubtitle, messageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
