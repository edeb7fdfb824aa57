/*
 * Holds typed references to another new tab page layout. Unlike ViewNewTabPageBinding, it has a
 * single IconButton for editing, a MessageCta welcome view and no NestedScrollView. bind checks
 * the logo, shimmer, edit button, sections container and welcome view in that order, and throws on
 * the first one absent. As in that class, the root doubles as newTabContent.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.newtabpage.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewNewTabPageOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final ConstraintLayout newTabContent;

  @NonNull
  public final ShimmerFrameLayout newTabContentShimmer;

  @NonNull
  public final IconButton newTabEdit;

  @NonNull
  public final LinearLayout newTabSectionsContent;

  @NonNull
  public final MessageCta newTabWelcomeContent;

  private ViewNewTabPageOldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ddgLogo,
      @NonNull ConstraintLayout newTabContent,
      @NonNull ShimmerFrameLayout newTabContentShimmer, @NonNull IconButton newTabEdit,
      @NonNull LinearLayout newTabSectionsContent, @NonNull MessageCta newTabWelcomeContent) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.newTabContent = newTabContent;
    this.newTabContentShimmer = newTabContentShimmer;
    this.newTabEdit = newTabEdit;
    this.newTabSectionsContent = newTabSectionsContent;
    this.newTabWelcomeContent = newTabWelcomeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabPageOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabPageOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach set to false, and the root is added below only on request, so bind
    // always gets the layout root. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_tab_page_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNewTabPageOldBinding.bind(root);
  }

  @NonNull
  public static ViewNewTabPageOldBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the single throw after this block, so each check needs only its
    // break.
    missingId: {
      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The root is reused as newTabContent rather than found by ID; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout newTabContent = (ConstraintLayout) rootView;

      id = R.id.newTabContentShimmer;
      ShimmerFrameLayout newTabContentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (newTabContentShimmer == null) {
        break missingId;
      }

      id = R.id.newTabEdit;
      // IconButton is a library view type; the lookup returns null, not a cast error, if no view
      // carries this ID.
      IconButton newTabEdit = ViewBindings.findChildViewById(rootView, id);
      if (newTabEdit == null) {
        break missingId;
      }

      id = R.id.newTabSectionsContent;
      LinearLayout newTabSectionsContent = ViewBindings.findChildViewById(rootView, id);
      if (newTabSectionsContent == null) {
        break missingId;
      }

      id = R.id.newTabWelcomeContent;
      // The welcome view is checked last, so a layout missing both the edit button and this view
      // reports only the edit button.
      MessageCta newTabWelcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (newTabWelcomeContent == null) {
        break missingId;
      }

      return new ViewNewTabPageOldBinding((ConstraintLayout) rootView, ddgLogo, newTabContent,
          newTabContentShimmer, newTabEdit, newTabSectionsContent, newTabWelcomeContent);
    }
    // id is the last ID assigned before the break, which is the first absent view; getResourceName
    // turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
