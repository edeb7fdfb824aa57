/*
 * Gives typed access to the four required views of the activity_device_unsupported layout: an
 * icon, a title, a subtitle and the included toolbar. inflate builds the tree and passes it to
 * bind. bind checks each id in turn and constructs the object only when all of them are found;
 * otherwise it throws and names the missing id.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;

public final class ActivityDeviceUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  /**
   * A nested binding, so toolbar children are reached through it rather than looked up in this
   * class.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityDeviceUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView disabledIcon, @NonNull DaxTextView disabledSubtitle,
      @NonNull DaxTextView disabledTitle, @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent, and bind must
    // receive the inflated root itself. Attaching happens on the next line, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order icon, subtitle, title, toolbar. The first null breaks to the throw
    // after this block, so later ids are never queried.
    missingId: {
      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      DaxTextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      DaxTextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityDeviceUnsupportedBinding((LinearLayout) rootView, disabledIcon,
          disabledSubtitle, disabledTitle, binding_includeToolbar);
    }
    // For example, a layout without disabled_title passes the icon and subtitle checks, then
    // breaks with id equal to R.id.disabled_title, and that id's resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
