/*
 * Binds the views of the include_new_browser_tab layout to typed fields over a FrameLayout root.
 * One of those fields is itself a binding for a nested included layout. bind finds each child in
 * order. For the included child, it finds the view and hands it to
 * IncludeOnboardingBubbleDaxDialogBinding.bind, keeping that result in place of the raw view. Any
 * missing id ends the lookups and throws with that id's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView browserBackground;

  /**
   * Holds the nested binding built from the included view, so its children are reached through
   * this object rather than by id on the root.
   */
  @NonNull
  public final IncludeOnboardingBubbleDaxDialogBinding includeOnboardingDaxDialogBubble;

  @NonNull
  public final FrameLayout newTabContainerLayout;

  /**
   * The root itself, placed here by a cast in bind; it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout newTabLayout;

  @NonNull
  public final ConstraintLayout newTabPage;

  private IncludeNewBrowserTabBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView browserBackground,
      @NonNull IncludeOnboardingBubbleDaxDialogBinding includeOnboardingDaxDialogBubble,
      @NonNull FrameLayout newTabContainerLayout, @NonNull FrameLayout newTabLayout,
      @NonNull ConstraintLayout newTabPage) {
    this.rootView = rootView;
    this.browserBackground = browserBackground;
    this.includeOnboardingDaxDialogBubble = includeOnboardingDaxDialogBubble;
    this.newTabContainerLayout = newTabContainerLayout;
    this.newTabLayout = newTabLayout;
    this.newTabPage = newTabPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.browserBackground;
      ImageView browserBackground = ViewBindings.findChildViewById(rootView, id);
      if (browserBackground == null) {
        break missingId;
      }

      id = R.id.includeOnboardingDaxDialogBubble;
      // Looked up as a plain View. The null check runs before the nested bind, so a missing
      // include is reported under this id here.
      View includeOnboardingDaxDialogBubble = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingDaxDialogBubble == null) {
        break missingId;
      }
      IncludeOnboardingBubbleDaxDialogBinding binding_includeOnboardingDaxDialogBubble = IncludeOnboardingBubbleDaxDialogBinding.bind(includeOnboardingDaxDialogBubble);

      id = R.id.newTabContainerLayout;
      FrameLayout newTabContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabContainerLayout == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout. The cast comes after three lookups, so a missing
      // earlier child is reported before a wrong root type.
      FrameLayout newTabLayout = (FrameLayout) rootView;

      id = R.id.newTabPage;
      ConstraintLayout newTabPage = ViewBindings.findChildViewById(rootView, id);
      if (newTabPage == null) {
        break missingId;
      }

      return new IncludeNewBrowserTabBinding((FrameLayout) rootView, browserBackground,
          binding_includeOnboardingDaxDialogBubble, newTabContainerLayout, newTabLayout,
          newTabPage);
    }
    // For example, if newTabPage is absent, id is R.id.newTabPage and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
