/*
 * Binds the checkbox component layout to typed view references. inflate builds the tree from
 * R.layout.component_checkbox and passes its root to bind. bind looks up three CheckBox children
 * and one SectionHeaderListItem by id and wraps them, with the root, in an immutable holder.
 * Instances come only from bind, so every field is non-null once a caller has one. If any of the
 * four ids is missing, bind throws a NullPointerException that names that id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxOne;

  @NonNull
  public final CheckBox checkboxThree;

  @NonNull
  public final CheckBox checkboxTwo;

  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Private, so the lookups in bind are the only path that fills these fields.
   */
  private ComponentCheckboxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkboxOne,
      @NonNull CheckBox checkboxThree, @NonNull CheckBox checkboxTwo,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.checkboxOne = checkboxOne;
    this.checkboxThree = checkboxThree;
    this.checkboxTwo = checkboxTwo;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens in the next step, and that step calls addView on parent, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCheckboxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in this fixed order. If checkbox_three and checkbox_two are both absent, the
    // message names only checkbox_three.
    missingId: {
      id = R.id.checkbox_one;
      CheckBox checkboxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOne == null) {
        break missingId;
      }

      id = R.id.checkbox_three;
      CheckBox checkboxThree = ViewBindings.findChildViewById(rootView, id);
      if (checkboxThree == null) {
        break missingId;
      }

      id = R.id.checkbox_two;
      CheckBox checkboxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTwo == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ComponentCheckboxBinding((ConstraintLayout) rootView, checkboxOne, checkboxThree,
          checkboxTwo, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
