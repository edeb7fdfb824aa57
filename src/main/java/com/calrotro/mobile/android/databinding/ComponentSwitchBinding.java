/*
 * Binds the component_switch layout, a ConstraintLayout root with a section header label and four
 * DaxSwitch views. The inflate overloads build the tree and pass it to bind. bind resolves all
 * five children by id and calls the private constructor only once every one is found, so returned
 * instances hold no null fields. A missing child stops bind with NullPointerException naming its
 * id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared alphabetically (four, one, three, two, then label), and the constructor
   * parameters and bind's lookups follow that same order.
   */
  @NonNull
  public final DaxSwitch daxSwitchFour;

  @NonNull
  public final DaxSwitch daxSwitchOne;

  @NonNull
  public final DaxSwitch daxSwitchThree;

  @NonNull
  public final DaxSwitch daxSwitchTwo;

  @NonNull
  public final SectionHeaderListItem label;

  private ComponentSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxSwitch daxSwitchFour, @NonNull DaxSwitch daxSwitchOne,
      @NonNull DaxSwitch daxSwitchThree, @NonNull DaxSwitch daxSwitchTwo,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.daxSwitchFour = daxSwitchFour;
    this.daxSwitchOne = daxSwitchOne;
    this.daxSwitchThree = daxSwitchThree;
    this.daxSwitchTwo = daxSwitchTwo;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so it happens only when requested, and that path requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.component_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // dax_switch_four is checked first, so if it and dax_switch_one are both missing, only
      // dax_switch_four is reported.
      id = R.id.dax_switch_four;
      DaxSwitch daxSwitchFour = ViewBindings.findChildViewById(rootView, id);
      if (daxSwitchFour == null) {
        break missingId;
      }

      id = R.id.dax_switch_one;
      DaxSwitch daxSwitchOne = ViewBindings.findChildViewById(rootView, id);
      if (daxSwitchOne == null) {
        break missingId;
      }

      id = R.id.dax_switch_three;
      DaxSwitch daxSwitchThree = ViewBindings.findChildViewById(rootView, id);
      if (daxSwitchThree == null) {
        break missingId;
      }

      id = R.id.dax_switch_two;
      DaxSwitch daxSwitchTwo = ViewBindings.findChildViewById(rootView, id);
      if (daxSwitchTwo == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ComponentSwitchBinding((ConstraintLayout) rootView, daxSwitchFour, daxSwitchOne,
          daxSwitchThree, daxSwitchTwo, label);
    }
    // getResourceName renders id as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
