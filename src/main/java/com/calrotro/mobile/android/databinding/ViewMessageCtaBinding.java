/*
 * Binds a layout whose FrameLayout root holds two nested message views, each wrapped in its own
 * binding class. Both inflate overloads build the tree from R.layout.view_message_cta and pass it
 * to bind. bind finds the two child containers, binds each one through its nested binding and
 * returns a holder of all three references. If a required child is missing, bind throws a
 * NullPointerException that names the missing id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;

public final class ViewMessageCtaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPromoMessageCtaBinding promoRemoteMessage;

  @NonNull
  public final ViewRemoteMessageCtaBinding remoteMessage;

  private ViewMessageCtaBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPromoMessageCtaBinding promoRemoteMessage,
      @NonNull ViewRemoteMessageCtaBinding remoteMessage) {
    this.rootView = rootView;
    this.promoRemoteMessage = promoRemoteMessage;
    this.remoteMessage = remoteMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root, which bind
    // needs. The parent is still passed so the inflater can derive layout params for that root.
    View root = inflater.inflate(R.layout.view_message_cta, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageCtaBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.promoRemoteMessage;
      View promoRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (promoRemoteMessage == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw for an id inside the promo layout. Such
      // an error therefore surfaces before the remoteMessage check runs.
      ViewPromoMessageCtaBinding binding_promoRemoteMessage = ViewPromoMessageCtaBinding.bind(promoRemoteMessage);

      id = R.id.remoteMessage;
      View remoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (remoteMessage == null) {
        break missingId;
      }
      ViewRemoteMessageCtaBinding binding_remoteMessage = ViewRemoteMessageCtaBinding.bind(remoteMessage);

      // The cast requires a FrameLayout root, and it is only reached after every lookup has
      // succeeded.
      return new ViewMessageCtaBinding((FrameLayout) rootView, binding_promoRemoteMessage,
          binding_remoteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
