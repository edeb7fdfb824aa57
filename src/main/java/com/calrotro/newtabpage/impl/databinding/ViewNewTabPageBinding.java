/*
 * Collects typed references to the new tab page's logo, scroll container, loading shimmer, two
 * edit buttons and sections container. bind resolves the children in a fixed order: logo, scroll,
 * shimmer, edit anchor, edit scroll, sections. The first null result stops the chain and raises an
 * exception that names that ID. newTabContent is not looked up at all; it is the root, so it and
 * getRoot return the same ConstraintLayout.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewNewTabPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final ConstraintLayout newTabContent;

  @NonNull
  public final NestedScrollView newTabContentScroll;

  @NonNull
  public final ShimmerFrameLayout newTabContentShimmer;

  @NonNull
  public final ImageButton newTabEditAnchor;

  @NonNull
  public final ImageButton newTabEditScroll;

  @NonNull
  public final LinearLayout newTabSectionsContent;

  private ViewNewTabPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ddgLogo,
      @NonNull ConstraintLayout newTabContent, @NonNull NestedScrollView newTabContentScroll,
      @NonNull ShimmerFrameLayout newTabContentShimmer, @NonNull ImageButton newTabEditAnchor,
      @NonNull ImageButton newTabEditScroll, @NonNull LinearLayout newTabSectionsContent) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.newTabContent = newTabContent;
    this.newTabContentScroll = newTabContentScroll;
    this.newTabContentShimmer = newTabContentShimmer;
    this.newTabEditAnchor = newTabEditAnchor;
    this.newTabEditScroll = newTabEditScroll;
    this.newTabSectionsContent = newTabSectionsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is handled by hand after inflation, so bind always receives this layout's root, never
    // the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_tab_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNewTabPageBinding.bind(root);
  }

  @NonNull
  public static ViewNewTabPageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Failed lookups break to the shared throw below; the return at the end is the block's only
    // other exit.
    missingId: {
      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The root itself serves as newTabContent, so no lookup or null check is needed; the cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout newTabContent = (ConstraintLayout) rootView;

      id = R.id.newTabContentScroll;
      NestedScrollView newTabContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (newTabContentScroll == null) {
        break missingId;
      }

      id = R.id.newTabContentShimmer;
      ShimmerFrameLayout newTabContentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (newTabContentShimmer == null) {
        break missingId;
      }

      id = R.id.newTabEditAnchor;
      ImageButton newTabEditAnchor = ViewBindings.findChildViewById(rootView, id);
      if (newTabEditAnchor == null) {
        break missingId;
      }

      id = R.id.newTabEditScroll;
      ImageButton newTabEditScroll = ViewBindings.findChildViewById(rootView, id);
      if (newTabEditScroll == null) {
        break missingId;
      }

      id = R.id.newTabSectionsContent;
      LinearLayout newTabSectionsContent = ViewBindings.findChildViewById(rootView, id);
      if (newTabSectionsContent == null) {
        break missingId;
      }

      // rootView and newTabContent are passed as the same object, so changes made through either
      // reference affect one view.
      return new ViewNewTabPageBinding((ConstraintLayout) rootView, ddgLogo, newTabContent,
          newTabContentScroll, newTabContentShimmer, newTabEditAnchor, newTabEditScroll,
          newTabSectionsContent);
    }
    // For example, if every view up to newTabEditScroll is found but newTabSectionsContent is not,
    // id is R.id.newTabSectionsContent and only that name is reported, even if later IDs were also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
