/*
 * Collects the eight child views of the fragment_intro_sync layout, along with its root, into one
 * immutable binding. Callers get an instance either from inflate, which inflates the layout and
 * then calls bind, or from bind on an existing root. bind searches for each id in a fixed sequence
 * and stops at the first one it cannot find. It reports that id's resource name in a
 * NullPointerException instead of returning a binding.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class FragmentIntroSyncBinding implements ViewBinding {
  /**
   * Backing field for getRoot, set from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton closeIcon;

  @NonNull
  public final DaxTextView contentBody;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final DaxButtonPrimary syncIntroCta;

  @NonNull
  public final DaxTextView syncIntroFooter;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentIntroSyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton closeIcon, @NonNull DaxTextView contentBody,
      @NonNull ImageView contentIllustration, @NonNull ScrollView contentScrollView,
      @NonNull DaxTextView contentTitle, @NonNull DaxButtonPrimary syncIntroCta,
      @NonNull DaxTextView syncIntroFooter, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentBody = contentBody;
    this.contentIllustration = contentIllustration;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.syncIntroCta = syncIntroCta;
    this.syncIntroFooter = syncIntroFooter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here, because attachToRoot
    // is false; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_intro_sync, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if close_icon, content_body, content_illustration and content_scroll_view are
      // found but content_title is not, the break happens with id equal to R.id.content_title, and
      // sync_intro_cta, sync_intro_footer and toolbar are never looked up.
      id = R.id.close_icon;
      IconButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.content_body;
      DaxTextView contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.sync_intro_cta;
      // The value is cast to DaxButtonPrimary on assignment, so a mismatched view class fails with
      // ClassCastException rather than being reported as missing.
      DaxButtonPrimary syncIntroCta = ViewBindings.findChildViewById(rootView, id);
      if (syncIntroCta == null) {
        break missingId;
      }

      id = R.id.sync_intro_footer;
      DaxTextView syncIntroFooter = ViewBindings.findChildViewById(rootView, id);
      if (syncIntroFooter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only once all eight lookups have succeeded; throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentIntroSyncBinding((ConstraintLayout) rootView, closeIcon, contentBody,
          contentIllustration, contentScrollView, contentTitle, syncIntroCta, syncIntroFooter,
          toolbar);
    }
    // The message uses the package:type/entry name from getResourceName, and that call throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
