/*
 * Binds the past-week activity content layout, a LinearLayout root with three DaxTextView children
 * for a title, a text and a footer, so callers reach them as fields. Either inflate overload
 * builds the view tree and passes it to bind. bind checks each child in turn and throws, naming
 * the first one that is missing.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.vpn.R;

public final class ViewDeviceShieldPastWeekActivityContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView contentFooter;

  @NonNull
  public final DaxTextView contentText;

  @NonNull
  public final DaxTextView contentTitle;

  private ViewDeviceShieldPastWeekActivityContentBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView contentFooter, @NonNull DaxTextView contentText,
      @NonNull DaxTextView contentTitle) {
    this.rootView = rootView;
    this.contentFooter = contentFooter;
    this.contentText = contentText;
    this.contentTitle = contentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The parent only supplies layout params, and
    // addView below attaches the root when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_device_shield_past_week_activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Children are checked in the order footer, text, title. Only the first one found missing is
      // named in the exception, even if later ones are absent too.
      id = R.id.content_footer;
      DaxTextView contentFooter = ViewBindings.findChildViewById(rootView, id);
      if (contentFooter == null) {
        break missingId;
      }

      id = R.id.content_text;
      DaxTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewDeviceShieldPastWeekActivityContentBinding((LinearLayout) rootView,
          contentFooter, contentText, contentTitle);
    }
    // Reached only via break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
