/*
 * Binds the restore-subscription screen's layout: a header image, a title, the default toolbar,
 * and two matching option groups, one for email and one for Google Play. Each group is made of a
 * SelectableLinearLayout, a TwoLineListItem title and a DaxTextView text. Both inflate methods
 * funnel into bind, so the same checks run whether the view was inflated here or elsewhere. bind
 * resolves nine children in a fixed order and builds the holder only when every one is found. The
 * first gap ends the search with a NullPointerException naming that view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.ui.SelectableLinearLayout;

public final class ActivityRestoreSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Each option group is held as three separate fields rather than one nested binding, so its
   * layout, title item and text are addressed individually.
   */
  @NonNull
  public final SelectableLinearLayout restoreSubscriptionEmailLayout;

  @NonNull
  public final DaxTextView restoreSubscriptionEmailText;

  @NonNull
  public final TwoLineListItem restoreSubscriptionEmailTitle;

  @NonNull
  public final SelectableLinearLayout restoreSubscriptionGooglePlayLayout;

  @NonNull
  public final DaxTextView restoreSubscriptionGooglePlayText;

  @NonNull
  public final TwoLineListItem restoreSubscriptionGooglePlayTitle;

  @NonNull
  public final DaxTextView title;

  private ActivityRestoreSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerImage, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SelectableLinearLayout restoreSubscriptionEmailLayout,
      @NonNull DaxTextView restoreSubscriptionEmailText,
      @NonNull TwoLineListItem restoreSubscriptionEmailTitle,
      @NonNull SelectableLinearLayout restoreSubscriptionGooglePlayLayout,
      @NonNull DaxTextView restoreSubscriptionGooglePlayText,
      @NonNull TwoLineListItem restoreSubscriptionGooglePlayTitle, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.restoreSubscriptionEmailLayout = restoreSubscriptionEmailLayout;
    this.restoreSubscriptionEmailText = restoreSubscriptionEmailText;
    this.restoreSubscriptionEmailTitle = restoreSubscriptionEmailTitle;
    this.restoreSubscriptionGooglePlayLayout = restoreSubscriptionGooglePlayLayout;
    this.restoreSubscriptionGooglePlayText = restoreSubscriptionGooglePlayText;
    this.restoreSubscriptionGooglePlayTitle = restoreSubscriptionGooglePlayTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only so the root gets layout parameters suited to it.
    // Attaching is a separate addView step, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_restore_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.headerImage;
      // findChildViewById returns its result as the declared variable's type. A view that has this
      // id but a different class therefore throws a ClassCastException at the assignment instead
      // of reaching the null check.
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root is wrapped in the toolbar's own binding, and that object, not the raw
      // view, is what gets stored.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.restoreSubscriptionEmailLayout;
      // The email group's views are checked layout, then text, then title, the same order as the
      // field declarations and constructor parameters. The Google Play group below follows the
      // same pattern.
      SelectableLinearLayout restoreSubscriptionEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionEmailLayout == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionEmailText;
      DaxTextView restoreSubscriptionEmailText = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionEmailText == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionEmailTitle;
      TwoLineListItem restoreSubscriptionEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionEmailTitle == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionGooglePlayLayout;
      SelectableLinearLayout restoreSubscriptionGooglePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionGooglePlayLayout == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionGooglePlayText;
      DaxTextView restoreSubscriptionGooglePlayText = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionGooglePlayText == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionGooglePlayTitle;
      TwoLineListItem restoreSubscriptionGooglePlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionGooglePlayTitle == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only here, after all nine lookups pass, so a root that is not a
      // LinearLayout shows up as a ClassCastException only when every child exists.
      return new ActivityRestoreSubscriptionBinding((LinearLayout) rootView, headerImage,
          binding_includeToolbar, restoreSubscriptionEmailLayout, restoreSubscriptionEmailText,
          restoreSubscriptionEmailTitle, restoreSubscriptionGooglePlayLayout,
          restoreSubscriptionGooglePlayText, restoreSubscriptionGooglePlayTitle, title);
    }
    // For example, if only restoreSubscriptionGooglePlayText is missing, the six lookups before it
    // succeed and id is left at R.id.restoreSubscriptionGooglePlayText. The two views after it are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
