/*
 * Exposes the views of the activity_widget_configuration layout: a preview image, an add button,
 * and a radio group with light, dark and system theme buttons. The inflate overloads create the
 * root and delegate to bind, which resolves the six children by id and builds the instance. Any
 * missing child aborts binding with a NullPointerException naming it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

/**
 * A view binding over the activity_widget_configuration layout.
 */
public final class ActivityWidgetConfigurationBinding implements ViewBinding {
  /**
   * A FrameLayout root; bind casts the view it is given to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxButtonPrimary widgetConfigAddWidgetButton;

  @NonNull
  public final ImageView widgetConfigPreview;

  @NonNull
  public final RadioButton widgetConfigThemeDark;

  @NonNull
  public final RadioButton widgetConfigThemeLight;

  /**
   * The group and its three buttons are bound as separate fields. bind looks each one up by id
   * under the root, not inside the group.
   */
  @NonNull
  public final RadioGroup widgetConfigThemeRadioGroup;

  @NonNull
  public final RadioButton widgetConfigThemeSystem;

  private ActivityWidgetConfigurationBinding(@NonNull FrameLayout rootView,
      @NonNull DaxButtonPrimary widgetConfigAddWidgetButton,
      @NonNull ImageView widgetConfigPreview, @NonNull RadioButton widgetConfigThemeDark,
      @NonNull RadioButton widgetConfigThemeLight,
      @NonNull RadioGroup widgetConfigThemeRadioGroup,
      @NonNull RadioButton widgetConfigThemeSystem) {
    this.rootView = rootView;
    this.widgetConfigAddWidgetButton = widgetConfigAddWidgetButton;
    this.widgetConfigPreview = widgetConfigPreview;
    this.widgetConfigThemeDark = widgetConfigThemeDark;
    this.widgetConfigThemeLight = widgetConfigThemeLight;
    this.widgetConfigThemeRadioGroup = widgetConfigThemeRadioGroup;
    this.widgetConfigThemeSystem = widgetConfigThemeSystem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_widget_configuration, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.widgetConfigAddWidgetButton;
      // Each lookup overwrites id before searching. At a break, id therefore names the view that
      // was not found, not one already found.
      DaxButtonPrimary widgetConfigAddWidgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigAddWidgetButton == null) {
        break missingId;
      }

      id = R.id.widgetConfigPreview;
      ImageView widgetConfigPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigPreview == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeDark;
      RadioButton widgetConfigThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeDark == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeLight;
      RadioButton widgetConfigThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeLight == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeRadioGroup;
      RadioGroup widgetConfigThemeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeRadioGroup == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeSystem;
      RadioButton widgetConfigThemeSystem = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeSystem == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ActivityWidgetConfigurationBinding((FrameLayout) rootView,
          widgetConfigAddWidgetButton, widgetConfigPreview, widgetConfigThemeDark,
          widgetConfigThemeLight, widgetConfigThemeRadioGroup, widgetConfigThemeSystem);
    }
    // Worked case: a tree with the add button, preview and dark button but no light button breaks
    // at the fourth lookup. id is then R.id.widgetConfigThemeLight, and the exception text ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
