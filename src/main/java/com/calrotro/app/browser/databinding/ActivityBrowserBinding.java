/*
 * Gives typed access to the activity_browser layout, whose root is a RelativeLayout. bind looks up
 * seven required children by ID. Four of them are included layouts, and each is wrapped in its own
 * binding class right after it is found. clearingInProgressView, fragmentContainer and tabPager
 * are kept as views. The top and bottom plain mockups share IncludeOmnibarToolbarMockupBinding,
 * but the top and bottom experimental mockups use different classes. If any child is missing, bind
 * throws a NullPointerException naming the first absent ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calrotro.app.browser.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound with the bottom-specific experimental mockup class, unlike topMockupExperimentalToolbar.
   */
  @NonNull
  public final IncludeExperimentalOmnibarToolbarMockupBottomBinding bottomMockupExperimentalToolbar;

  @NonNull
  public final IncludeOmnibarToolbarMockupBinding bottomMockupToolbar;

  /**
   * Typed only as View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewPager2 tabPager;

  @NonNull
  public final IncludeExperimentalOmnibarToolbarMockupBinding topMockupExperimentalToolbar;

  @NonNull
  public final IncludeOmnibarToolbarMockupBinding topMockupToolbar;

  private ActivityBrowserBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeExperimentalOmnibarToolbarMockupBottomBinding bottomMockupExperimentalToolbar,
      @NonNull IncludeOmnibarToolbarMockupBinding bottomMockupToolbar,
      @NonNull View clearingInProgressView, @NonNull FrameLayout fragmentContainer,
      @NonNull ViewPager2 tabPager,
      @NonNull IncludeExperimentalOmnibarToolbarMockupBinding topMockupExperimentalToolbar,
      @NonNull IncludeOmnibarToolbarMockupBinding topMockupToolbar) {
    this.rootView = rootView;
    this.bottomMockupExperimentalToolbar = bottomMockupExperimentalToolbar;
    this.bottomMockupToolbar = bottomMockupToolbar;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
    this.tabPager = tabPager;
    this.topMockupExperimentalToolbar = topMockupExperimentalToolbar;
    this.topMockupToolbar = topMockupToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is returned and passed to bind. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id on the ID that was just searched, and the code after the block turns it
    // into the error message. For example, if only tabPager is absent, the four lookups before it
    // succeed, id is R.id.tabPager at the break, and the two top mockups are never searched.
    missingId: {
      id = R.id.bottomMockupExperimentalToolbar;
      View bottomMockupExperimentalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomMockupExperimentalToolbar == null) {
        break missingId;
      }
      // The found view is the root of the included layout, and it is handed to that layout's own
      // binding class.
      IncludeExperimentalOmnibarToolbarMockupBottomBinding binding_bottomMockupExperimentalToolbar = IncludeExperimentalOmnibarToolbarMockupBottomBinding.bind(bottomMockupExperimentalToolbar);

      id = R.id.bottomMockupToolbar;
      View bottomMockupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomMockupToolbar == null) {
        break missingId;
      }
      IncludeOmnibarToolbarMockupBinding binding_bottomMockupToolbar = IncludeOmnibarToolbarMockupBinding.bind(bottomMockupToolbar);

      id = R.id.clearingInProgressView;
      View clearingInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (clearingInProgressView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tabPager;
      ViewPager2 tabPager = ViewBindings.findChildViewById(rootView, id);
      if (tabPager == null) {
        break missingId;
      }

      id = R.id.topMockupExperimentalToolbar;
      View topMockupExperimentalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topMockupExperimentalToolbar == null) {
        break missingId;
      }
      // Uses the top experimental class, so this include and the bottom experimental include are
      // not interchangeable.
      IncludeExperimentalOmnibarToolbarMockupBinding binding_topMockupExperimentalToolbar = IncludeExperimentalOmnibarToolbarMockupBinding.bind(topMockupExperimentalToolbar);

      id = R.id.topMockupToolbar;
      View topMockupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topMockupToolbar == null) {
        break missingId;
      }
      IncludeOmnibarToolbarMockupBinding binding_topMockupToolbar = IncludeOmnibarToolbarMockupBinding.bind(topMockupToolbar);

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityBrowserBinding((RelativeLayout) rootView,
          binding_bottomMockupExperimentalToolbar, binding_bottomMockupToolbar,
          clearingInProgressView, fragmentContainer, tabPager,
          binding_topMockupExperimentalToolbar, binding_topMockupToolbar);
    }
    // getResourceName turns the numeric ID into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
