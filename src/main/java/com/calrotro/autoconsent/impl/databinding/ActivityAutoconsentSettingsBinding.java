/*
 * Binds the views of the autoconsent settings layout to typed fields, so an activity can use them
 * without repeated lookups. inflate builds the layout, attaches it to the parent if asked, then
 * passes the root to bind. bind looks up seven child views by id and wraps the included toolbar in
 * its own binding. It then either returns a complete binding or throws an exception that names the
 * first missing id. getRoot returns the root view, which must be a CoordinatorLayout.
 */
package com.calrotro.autoconsent.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autoconsent.impl.R;
import com.calrotro.common.ui.view.StatusIndicatorView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAutoconsentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DaxTextView autoconsentDescriptionNew;

  @NonNull
  public final ImageView autoconsentHeaderImage;

  @NonNull
  public final StatusIndicatorView autoconsentStatusIndicator;

  @NonNull
  public final DaxTextView autoconsentTitle;

  @NonNull
  public final OneLineListItem autoconsentToggle;

  @NonNull
  public final HorizontalDivider divider;

  /**
   * Holds the toolbar's own binding rather than its View; the binding is built from the included
   * root inside bind.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAutoconsentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DaxTextView autoconsentDescriptionNew, @NonNull ImageView autoconsentHeaderImage,
      @NonNull StatusIndicatorView autoconsentStatusIndicator,
      @NonNull DaxTextView autoconsentTitle, @NonNull OneLineListItem autoconsentToggle,
      @NonNull HorizontalDivider divider, @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.autoconsentDescriptionNew = autoconsentDescriptionNew;
    this.autoconsentHeaderImage = autoconsentHeaderImage;
    this.autoconsentStatusIndicator = autoconsentStatusIndicator;
    this.autoconsentTitle = autoconsentTitle;
    this.autoconsentToggle = autoconsentToggle;
    this.divider = divider;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the parent's layout params are not applied to the inflated
   * root.
   */
  @NonNull
  public static ActivityAutoconsentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoconsentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view in a separate step. Passing
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_autoconsent_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoconsentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block to the code after it, while success
    // returns from inside the block. For example, if the title view is absent, the first three
    // lookups succeed and id holds R.id.autoconsentTitle at the break, so the exception names that
    // resource.
    missingId: {
      id = R.id.autoconsentDescriptionNew;
      DaxTextView autoconsentDescriptionNew = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentDescriptionNew == null) {
        break missingId;
      }

      id = R.id.autoconsentHeaderImage;
      ImageView autoconsentHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentHeaderImage == null) {
        break missingId;
      }

      id = R.id.autoconsentStatusIndicator;
      StatusIndicatorView autoconsentStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentStatusIndicator == null) {
        break missingId;
      }

      id = R.id.autoconsentTitle;
      DaxTextView autoconsentTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentTitle == null) {
        break missingId;
      }

      id = R.id.autoconsentToggle;
      OneLineListItem autoconsentToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentToggle == null) {
        break missingId;
      }

      id = R.id.divider;
      HorizontalDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because it is the root of an included layout, then passed to the
      // toolbar binding's own bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the root is a CoordinatorLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityAutoconsentSettingsBinding((CoordinatorLayout) rootView,
          autoconsentDescriptionNew, autoconsentHeaderImage, autoconsentStatusIndicator,
          autoconsentTitle, autoconsentToggle, divider, binding_includeToolbar);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
