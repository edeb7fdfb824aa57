/*
 * Binds the report-breakage row layout, a ConstraintLayout with an ImageView icon and a
 * TwoLineListItem title. inflate builds the view unattached, attaches it only when asked, and
 * hands it to bind. bind finds both children by id and throws, naming the first missing one, if
 * either is absent.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemRowAutofillReportBreakageManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TwoLineListItem title;

  /**
   * Private, so instances come only from bind once both children have been found.
   */
  private ItemRowAutofillReportBreakageManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only provides layout params. The addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.item_row_autofill_report_breakage_management_screen, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // icon is looked up before title. If both are missing, the exception names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRowAutofillReportBreakageManagementScreenBinding((ConstraintLayout) rootView,
          icon, title);
    }
    // id is left at the failed lookup. For example, a present icon with a missing title yields
    // R.id.title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
