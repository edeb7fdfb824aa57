/*
 * Binds a section header row: a LinearLayout holding a text label and an overflow icon button.
 * inflate creates the row and optionally attaches it to a parent. bind then finds both children by
 * ID and wraps them with the root, throwing if either child is absent.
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

import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewSectionHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton sectionHeaderOverflowIcon;

  @NonNull
  public final DaxTextView sectionHeaderText;

  private ViewSectionHeaderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton sectionHeaderOverflowIcon, @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.sectionHeaderOverflowIcon = sectionHeaderOverflowIcon;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the row gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the parent's layout params apply,
    // while attachToParent alone controls the attach.
    View root = inflater.inflate(R.layout.view_section_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The overflow icon is checked first, so if both views are absent the exception names
      // sectionHeaderOverflowIcon.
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

      // The root must be a LinearLayout; children found under a root of another type still fail at
      // this cast.
      return new ViewSectionHeaderListItemBinding((LinearLayout) rootView,
          sectionHeaderOverflowIcon, sectionHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
