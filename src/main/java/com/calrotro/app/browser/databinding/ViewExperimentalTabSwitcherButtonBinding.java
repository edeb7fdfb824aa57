/*
 * Binds the experimental tab switcher button layout, whose root FrameLayout is itself tabsButton,
 * to two count TextViews and an icon ImageView. inflate loads the layout and hands the root to
 * bind, which checks the three children in order and throws naming the first missing one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ViewExperimentalTabSwitcherButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both count views are required; bind fails if either is absent, whichever one the caller later
   * shows.
   */
  @NonNull
  public final TextView tabCount;

  @NonNull
  public final TextView tabCountInfinite;

  @NonNull
  public final FrameLayout tabsButton;

  @NonNull
  public final ImageView tabsImageView;

  private ViewExperimentalTabSwitcherButtonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tabCount, @NonNull TextView tabCountInfinite,
      @NonNull FrameLayout tabsButton, @NonNull ImageView tabsImageView) {
    this.rootView = rootView;
    this.tabCount = tabCount;
    this.tabCountInfinite = tabCountInfinite;
    this.tabsButton = tabsButton;
    this.tabsImageView = tabsImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExperimentalTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExperimentalTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the FrameLayout root itself, which
    // bind needs; attaching happens afterwards only when requested, with parent then required to
    // be non-null.
    View root = inflater.inflate(R.layout.view_experimental_tab_switcher_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExperimentalTabSwitcherButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tabCount;
      TextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      id = R.id.tabCountInfinite;
      TextView tabCountInfinite = ViewBindings.findChildViewById(rootView, id);
      if (tabCountInfinite == null) {
        break missingId;
      }

      // Taken from the root by cast between the two lookups, since findChildViewById never returns
      // the view it starts from; id still holds the tabCountInfinite id here, but that lookup
      // succeeded, so nothing can break with it.
      FrameLayout tabsButton = (FrameLayout) rootView;

      id = R.id.tabsImageView;
      ImageView tabsImageView = ViewBindings.findChildViewById(rootView, id);
      if (tabsImageView == null) {
        break missingId;
      }

      return new ViewExperimentalTabSwitcherButtonBinding((FrameLayout) rootView, tabCount,
          tabCountInfinite, tabsButton, tabsImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
