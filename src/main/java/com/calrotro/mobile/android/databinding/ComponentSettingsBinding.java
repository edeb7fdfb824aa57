/*
 * Binds the component_settings layout, a LinearLayout root with a section header label and six
 * SettingsListItem rows. The inflate overloads create the tree and hand it to bind. bind looks up
 * all seven children by id in a fixed order and calls the private constructor only when each one
 * is present. If any is absent, bind throws NullPointerException carrying the resource name of the
 * first absent one, so no partially filled binding is ever returned.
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

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.SettingsListItem;
import com.calrotro.mobile.android.R;

public final class ComponentSettingsBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout, narrowing the View return type of the
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  /**
   * The six SettingsListItem fields share one type and are told apart only by their ids in bind.
   */
  @NonNull
  public final SettingsListItem settingsListItemAlwaysOn;

  @NonNull
  public final SettingsListItem settingsListItemOff;

  @NonNull
  public final SettingsListItem settingsListItemOn;

  @NonNull
  public final SettingsListItem settingsListItemWithBetaTag;

  @NonNull
  public final SettingsListItem settingsListItemWithBetaTagAndLongText;

  @NonNull
  public final SettingsListItem settingsListItemWithIcon;

  private ComponentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem label, @NonNull SettingsListItem settingsListItemAlwaysOn,
      @NonNull SettingsListItem settingsListItemOff, @NonNull SettingsListItem settingsListItemOn,
      @NonNull SettingsListItem settingsListItemWithBetaTag,
      @NonNull SettingsListItem settingsListItemWithBetaTagAndLongText,
      @NonNull SettingsListItem settingsListItemWithIcon) {
    this.rootView = rootView;
    this.label = label;
    this.settingsListItemAlwaysOn = settingsListItemAlwaysOn;
    this.settingsListItemOff = settingsListItemOff;
    this.settingsListItemOn = settingsListItemOn;
    this.settingsListItemWithBetaTag = settingsListItemWithBetaTag;
    this.settingsListItemWithBetaTagAndLongText = settingsListItemWithBetaTagAndLongText;
    this.settingsListItemWithIcon = settingsListItemWithIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so parent only supplies layout
    // params. The explicit addView below does the attaching and fails with NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.component_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups follow the order label, AlwaysOn, Off, On, WithBetaTag, WithBetaTagAndLongText,
    // WithIcon. If Off and WithIcon are both missing, the message names settingsListItemOff
    // because the break happens there.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.settingsListItemAlwaysOn;
      SettingsListItem settingsListItemAlwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemAlwaysOn == null) {
        break missingId;
      }

      id = R.id.settingsListItemOff;
      SettingsListItem settingsListItemOff = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemOff == null) {
        break missingId;
      }

      id = R.id.settingsListItemOn;
      SettingsListItem settingsListItemOn = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemOn == null) {
        break missingId;
      }

      id = R.id.settingsListItemWithBetaTag;
      SettingsListItem settingsListItemWithBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemWithBetaTag == null) {
        break missingId;
      }

      id = R.id.settingsListItemWithBetaTagAndLongText;
      SettingsListItem settingsListItemWithBetaTagAndLongText = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemWithBetaTagAndLongText == null) {
        break missingId;
      }

      id = R.id.settingsListItemWithIcon;
      SettingsListItem settingsListItemWithIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemWithIcon == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException instead of returning.
      return new ComponentSettingsBinding((LinearLayout) rootView, label,
          settingsListItemAlwaysOn, settingsListItemOff, settingsListItemOn,
          settingsListItemWithBetaTag, settingsListItemWithBetaTagAndLongText,
          settingsListItemWithIcon);
    }
    // id still holds the value from the failing lookup, and getResourceName renders it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
