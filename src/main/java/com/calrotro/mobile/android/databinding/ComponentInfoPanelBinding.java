/*
 * Binds the info panel component layout to typed view references. inflate inflates
 * R.layout.component_info_panel and calls bind on the root. bind finds two InfoPanel views and a
 * SectionHeaderListItem by id and stores them with the ConstraintLayout root. A missing id stops
 * binding with a NullPointerException that carries that id's resource name.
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

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InfoPanel infoPanelAlert;

  @NonNull
  public final InfoPanel infoPanelTooltip;

  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Only bind calls this, after every lookup is non-null.
   */
  private ComponentInfoPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull InfoPanel infoPanelAlert, @NonNull InfoPanel infoPanelTooltip,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.infoPanelAlert = infoPanelAlert;
    this.infoPanelTooltip = infoPanelTooltip;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is a separate
    // addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.component_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentInfoPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is alert panel, tooltip panel, then label. If both panels are missing, the message
    // names info_panel_alert.
    missingId: {
      id = R.id.info_panel_alert;
      InfoPanel infoPanelAlert = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelAlert == null) {
        break missingId;
      }

      id = R.id.info_panel_tooltip;
      InfoPanel infoPanelTooltip = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelTooltip == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ComponentInfoPanelBinding((ConstraintLayout) rootView, infoPanelAlert,
          infoPanelTooltip, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
