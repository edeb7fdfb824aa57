/*
 * Binds the layout for the screen shown when email is unsupported: a LinearLayout root with a
 * header image, a title, a description and an included toolbar. inflate creates the views and
 * delegates to bind. bind finds the four children by ID and wraps the toolbar include in its
 * nested binding. It returns a fully populated instance or throws, naming the first ID it could
 * not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityEmailUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView emailPrivacyDescription;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * A nested binding, not a view; callers reach the toolbar's own children through it.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView statusTitle;

  /**
   * Private constructor; instances come only from bind once all four children are found.
   */
  private ActivityEmailUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView emailPrivacyDescription, @NonNull AppCompatImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView statusTitle) {
    this.rootView = rootView;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with parent supplying layout params. When attachToParent is
    // true it is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the block knows which one failed.
    // For example, if headerImage is missing, id is R.id.headerImage, and includeToolbar and
    // statusTitle are not searched.
    int id;
    missingId: {
      id = R.id.emailPrivacyDescription;
      DaxTextView emailPrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view right after it is found, before statusTitle is looked up.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.statusTitle;
      DaxTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // Only reachable when no break fired; the cast needs the layout's root to be a LinearLayout.
      return new ActivityEmailUnsupportedBinding((LinearLayout) rootView, emailPrivacyDescription,
          headerImage, binding_includeToolbar, statusTitle);
    }
    // Converts the failing ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
