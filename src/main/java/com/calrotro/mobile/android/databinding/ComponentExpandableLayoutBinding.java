/*
 * Binds the expandable layout component to typed view references. inflate builds the tree from
 * R.layout.component_expandable_layout and hands the root to bind. bind resolves eight children by
 * id: four DaxExpandableMenuItem views, two SectionHeaderListItem views, an inner LinearLayout and
 * a DaxExpandableMenu. It keeps them in final fields next to the root. The root and
 * expandableItemRootLayout are both LinearLayouts but are separate views, and only getRoot returns
 * the outer one.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.expand.DaxExpandableMenu;
import com.calrotro.common.ui.view.expand.DaxExpandableMenuItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxExpandableMenuItem expandable1;

  @NonNull
  public final DaxExpandableMenuItem expandable2;

  @NonNull
  public final DaxExpandableMenuItem expandable3;

  @NonNull
  public final DaxExpandableMenuItem expandable4;

  @NonNull
  public final SectionHeaderListItem expandableItemLayout;

  /**
   * This is a LinearLayout found inside the root by id. It is a different view from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout expandableItemRootLayout;

  @NonNull
  public final SectionHeaderListItem expandableLayout;

  @NonNull
  public final DaxExpandableMenu expandableMenu;

  /**
   * Private, so it runs only after bind has seen all eight lookups succeed. None of these
   * arguments is null.
   */
  private ComponentExpandableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DaxExpandableMenuItem expandable1, @NonNull DaxExpandableMenuItem expandable2,
      @NonNull DaxExpandableMenuItem expandable3, @NonNull DaxExpandableMenuItem expandable4,
      @NonNull SectionHeaderListItem expandableItemLayout,
      @NonNull LinearLayout expandableItemRootLayout,
      @NonNull SectionHeaderListItem expandableLayout, @NonNull DaxExpandableMenu expandableMenu) {
    this.rootView = rootView;
    this.expandable1 = expandable1;
    this.expandable2 = expandable2;
    this.expandable3 = expandable3;
    this.expandable4 = expandable4;
    this.expandableItemLayout = expandableItemLayout;
    this.expandableItemRootLayout = expandableItemRootLayout;
    this.expandableLayout = expandableLayout;
    this.expandableMenu = expandableMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards gives the same layout
    // parameters either way. When attachToParent is true, parent must be non-null, or addView
    // fails.
    View root = inflater.inflate(R.layout.component_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExpandableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in the order expandable1 through expandable4, then expandableItemLayout,
    // expandableItemRootLayout, expandableLayout and expandableMenu. If expandable2 and
    // expandableMenu are both missing, the first error names expandable2, and expandableMenu is
    // reported only once expandable2 resolves.
    missingId: {
      id = R.id.expandable1;
      DaxExpandableMenuItem expandable1 = ViewBindings.findChildViewById(rootView, id);
      if (expandable1 == null) {
        break missingId;
      }

      id = R.id.expandable2;
      DaxExpandableMenuItem expandable2 = ViewBindings.findChildViewById(rootView, id);
      if (expandable2 == null) {
        break missingId;
      }

      id = R.id.expandable3;
      DaxExpandableMenuItem expandable3 = ViewBindings.findChildViewById(rootView, id);
      if (expandable3 == null) {
        break missingId;
      }

      id = R.id.expandable4;
      DaxExpandableMenuItem expandable4 = ViewBindings.findChildViewById(rootView, id);
      if (expandable4 == null) {
        break missingId;
      }

      id = R.id.expandableItemLayout;
      SectionHeaderListItem expandableItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemLayout == null) {
        break missingId;
      }

      id = R.id.expandableItemRootLayout;
      LinearLayout expandableItemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemRootLayout == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      SectionHeaderListItem expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandableMenu;
      DaxExpandableMenu expandableMenu = ViewBindings.findChildViewById(rootView, id);
      if (expandableMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ComponentExpandableLayoutBinding((LinearLayout) rootView, expandable1, expandable2,
          expandable3, expandable4, expandableItemLayout, expandableItemRootLayout,
          expandableLayout, expandableMenu);
    }
    // Converts the numeric id into its full resource name, so the exception text names the view
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
