/*
 * Binds the activity_get_desktop_app layout to final fields: a title, instructions and
 * download-link text, a page icon, a share button, two guidelines and an included toolbar. inflate
 * builds the tree and calls bind, which resolves each id in declaration order and passes the
 * results to the private constructor, so callers never hold a partly filled binding. The toolbar
 * comes through as a nested IncludeDefaultToolbarBinding built from the view under includeToolbar.
 * The first id that cannot be found ends bind with a NullPointerException naming it.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGetDesktopAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView downloadLinkText;

  /**
   * Holds the nested binding for the included toolbar, not the included view itself.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final DaxButtonPrimary shareLinkButton;

  @NonNull
  public final DaxTextView title;

  /**
   * The two guidelines are bound like any other child, so removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline topContentGuidelineEnd;

  @NonNull
  public final Guideline topContentGuidelineStart;

  /**
   * Parameters are positional; title, instructions and downloadLinkText are all DaxTextView, so
   * the call in bind must keep their order or the fields would point at the wrong views without a
   * compile error.
   */
  private ActivityGetDesktopAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView downloadLinkText, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView instructions, @NonNull ImageView pageIcon,
      @NonNull DaxButtonPrimary shareLinkButton, @NonNull DaxTextView title,
      @NonNull Guideline topContentGuidelineEnd, @NonNull Guideline topContentGuidelineStart) {
    this.rootView = rootView;
    this.downloadLinkText = downloadLinkText;
    this.includeToolbar = includeToolbar;
    this.instructions = instructions;
    this.pageIcon = pageIcon;
    this.shareLinkButton = shareLinkButton;
    this.title = title;
    this.topContentGuidelineEnd = topContentGuidelineEnd;
    this.topContentGuidelineStart = topContentGuidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetDesktopAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDesktopAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params; attaching happens once below and only on
    // request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_desktop_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetDesktopAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.downloadLinkText;
      DaxTextView downloadLinkText = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinkText == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included layout's root is bound by its own bind here; the outer lookups continue only
      // after it returns.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.pageIcon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.shareLinkButton;
      DaxButtonPrimary shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineEnd;
      Guideline topContentGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineStart;
      Guideline topContentGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuidelineStart == null) {
        break missingId;
      }

      return new ActivityGetDesktopAppBinding((ConstraintLayout) rootView, downloadLinkText,
          binding_includeToolbar, instructions, pageIcon, shareLinkButton, title,
          topContentGuidelineEnd, topContentGuidelineStart);
    }
    // Suppose every view up to shareLinkButton is found but title is missing: id holds R.id.title,
    // so that name is reported and neither guideline is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
