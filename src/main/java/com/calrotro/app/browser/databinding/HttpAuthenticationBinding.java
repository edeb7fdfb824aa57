/*
 * Binds the http_authentication layout, giving typed access to its LinearLayout root, an
 * information text view and separate username and password inputs. inflate hands the inflated root
 * to bind, which resolves the three IDs in turn and builds the binding only when all of them are
 * present.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class HttpAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView httpAuthInformationText;

  @NonNull
  public final DaxTextInput passwordInput;

  @NonNull
  public final DaxTextInput usernameInput;

  private HttpAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView httpAuthInformationText, @NonNull DaxTextInput passwordInput,
      @NonNull DaxTextInput usernameInput) {
    this.rootView = rootView;
    this.httpAuthInformationText = httpAuthInformationText;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call below, since inflation itself never attaches.
    // A null parent combined with true throws.
    View root = inflater.inflate(R.layout.http_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: information text, then password, then username. If both inputs
    // were missing, the break after the password lookup means only passwordInput is named in the
    // exception.
    missingId: {
      id = R.id.httpAuthInformationText;
      DaxTextView httpAuthInformationText = ViewBindings.findChildViewById(rootView, id);
      if (httpAuthInformationText == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      DaxTextInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      DaxTextInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The root cast happens last, after all three lookups succeed, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new HttpAuthenticationBinding((LinearLayout) rootView, httpAuthInformationText,
          passwordInput, usernameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
