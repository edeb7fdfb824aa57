/*
 * Holds typed references to a compact row of an icon, a title and a subtitle inside a LinearLayout
 * root. Callers inflate it or bind an existing view. bind checks that all three children exist and
 * builds the holder, or throws with the resource name of the first one absent. The root view is
 * also exposed as container.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class AutofillRemoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot; bind assigns it by cast, not lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ddgIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AutofillRemoteViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ddgIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.ddgIcon = ddgIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillRemoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillRemoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autofill_remote_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillRemoteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any child is checked, so a root of another type fails with
      // ClassCastException at once and id is never read.
      LinearLayout container = (LinearLayout) rootView;
      // Lookup order is icon, subtitle, then title. With both text views absent, the error names
      // subtitle.
      id = R.id.ddgIcon;
      ImageView ddgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ddgIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AutofillRemoteViewBinding((LinearLayout) rootView, container, ddgIcon, subtitle,
          title);
    }
    // id holds the last id tried, which is the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
