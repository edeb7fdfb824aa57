/*
 * Inflates or wraps the view_new_tab_favourites_section layout. It holds the LinearLayout root
 * plus six required children: a toggle image and its layout, a RecyclerView, and a header layout
 * with an overflow icon and text. Both inflate overloads pass the new root to bind, which resolves
 * each child by id in declaration order and throws on the first missing one. Every field of a
 * returned binding is therefore non-null.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;

public final class ViewNewTabFavouritesSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newTabFavoritesToggle;

  @NonNull
  public final RelativeLayout newTabFavoritesToggleLayout;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  @NonNull
  public final LinearLayout sectionHeaderLayout;

  @NonNull
  public final IconButton sectionHeaderOverflowIcon;

  @NonNull
  public final DaxTextView sectionHeaderText;

  private ViewNewTabFavouritesSectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newTabFavoritesToggle,
      @NonNull RelativeLayout newTabFavoritesToggleLayout,
      @NonNull RecyclerView quickAccessRecyclerView, @NonNull LinearLayout sectionHeaderLayout,
      @NonNull IconButton sectionHeaderOverflowIcon, @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.newTabFavoritesToggle = newTabFavoritesToggle;
    this.newTabFavoritesToggleLayout = newTabFavoritesToggleLayout;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
    this.sectionHeaderLayout = sectionHeaderLayout;
    this.sectionHeaderOverflowIcon = sectionHeaderOverflowIcon;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root view itself, which bind needs, while parent still sets
    // layout params. Because attaching is done manually, parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_new_tab_favourites_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the view that
    // failed. For example, if the RecyclerView is missing, the toggle and toggle layout have
    // already been found, id holds quickAccessRecyclerView, and the header views are never
    // searched.
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent: the
      // earliest one in this sequence wins.
      id = R.id.newTabFavoritesToggle;
      ImageView newTabFavoritesToggle = ViewBindings.findChildViewById(rootView, id);
      if (newTabFavoritesToggle == null) {
        break missingId;
      }

      id = R.id.newTabFavoritesToggleLayout;
      RelativeLayout newTabFavoritesToggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabFavoritesToggleLayout == null) {
        break missingId;
      }

      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      id = R.id.sectionHeaderLayout;
      LinearLayout sectionHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sectionHeaderOverflowIcon;
      IconButton sectionHeaderOverflowIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderOverflowIcon == null) {
        break missingId;
      }

      id = R.id.sectionHeaderText;
      DaxTextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a LinearLayout raises
      // ClassCastException here.
      return new ViewNewTabFavouritesSectionBinding((LinearLayout) rootView, newTabFavoritesToggle,
          newTabFavoritesToggleLayout, quickAccessRecyclerView, sectionHeaderLayout,
          sectionHeaderOverflowIcon, sectionHeaderText);
    }
    // getResourceName converts the id captured at the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
