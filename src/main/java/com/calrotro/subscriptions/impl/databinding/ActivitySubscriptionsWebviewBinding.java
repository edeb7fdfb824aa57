/*
 * Binds a screen made of a privacy-pro toolbar above a WebView to typed fields. Both inflate
 * overloads end in bind, which requires the toolbar include first and the WebView second. It
 * throws a NullPointerException naming the first of the two that is absent.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.subscriptions.impl.R;

public final class ActivitySubscriptionsWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrivacyProToolbarBinding includeToolbar;

  @NonNull
  public final WebView webview;

  private ActivitySubscriptionsWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull PrivacyProToolbarBinding includeToolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by addView
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscriptions_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is wrapped in PrivacyProToolbarBinding rather than the default toolbar
      // binding, so its inner views come from that object.
      PrivacyProToolbarBinding binding_includeToolbar = PrivacyProToolbarBinding.bind(includeToolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivitySubscriptionsWebviewBinding((LinearLayout) rootView, binding_includeToolbar,
          webview);
    }
    // For example, if the toolbar is found but the WebView is not, id was reassigned to
    // R.id.webview before the break, so that resource is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
