/*
 * Binds a layout whose FrameLayout root holds one required DaxTextView child,
 * fireproofWebsiteEmptyHint. Both inflate overloads create the root and pass it to bind. bind
 * looks the child up beneath the root and throws a NullPointerException naming its id when it is
 * absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView fireproofWebsiteEmptyHint;

  private ViewFireproofWebsiteEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView fireproofWebsiteEmptyHint) {
    this.rootView = rootView;
    this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the FrameLayout is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout rather than parent, which is what
    // bind must receive. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block reaches the error path with id still set. Success returns
    // from inside the block.
    missingId: {
      id = R.id.fireproofWebsiteEmptyHint;
      DaxTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteEmptyHint == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A missing child therefore throws first,
      // and a root of a class other than FrameLayout throws ClassCastException here.
      return new ViewFireproofWebsiteEmptyHintBinding((FrameLayout) rootView, fireproofWebsiteEmptyHint);
    }
    // Converts the id to its package:type/entry resource name for the message, so the failure
    // names fireproofWebsiteEmptyHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
