/*
 * Gives typed access to the views of the activity_accessibility_settings layout. inflate creates
 * the layout and passes its root to bind. bind looks up each required child by ID, wraps the
 * included toolbar in its own binding and stores everything in final fields. At the first absent
 * child it throws a NullPointerException naming that ID, so a returned binding has every field
 * set. The root must be a LinearLayout, because bind casts it to one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.google.android.material.slider.Slider;

public final class ActivityAccessibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider accessibilityDivider;

  @NonNull
  public final DaxTextView accessibilityHint;

  @NonNull
  public final Slider accessibilitySlider;

  @NonNull
  public final DaxTextView accessibilitySliderValue;

  @NonNull
  public final TwoLineListItem appFontSizeToggle;

  @NonNull
  public final LinearLayout fontSizeSettingsGroup;

  @NonNull
  public final TwoLineListItem forceZoomToggle;

  /**
   * A nested binding rather than a view: the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TwoLineListItem voiceSearchToggle;

  private ActivityAccessibilitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider accessibilityDivider, @NonNull DaxTextView accessibilityHint,
      @NonNull Slider accessibilitySlider, @NonNull DaxTextView accessibilitySliderValue,
      @NonNull TwoLineListItem appFontSizeToggle, @NonNull LinearLayout fontSizeSettingsGroup,
      @NonNull TwoLineListItem forceZoomToggle, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull ScrollView scrollView, @NonNull TwoLineListItem voiceSearchToggle) {
    this.rootView = rootView;
    this.accessibilityDivider = accessibilityDivider;
    this.accessibilityHint = accessibilityHint;
    this.accessibilitySlider = accessibilitySlider;
    this.accessibilitySliderValue = accessibilitySliderValue;
    this.appFontSizeToggle = appFontSizeToggle;
    this.fontSizeSettingsGroup = fontSizeSettingsGroup;
    this.forceZoomToggle = forceZoomToggle;
    this.includeToolbar = includeToolbar;
    this.scrollView = scrollView;
    this.voiceSearchToggle = voiceSearchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind needs the root. The parent still supplies layout parameters,
    // and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_accessibility_settings, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this block with id still set to the ID that was not found.
    // The code after the block turns that ID into the error message. For example, if
    // forceZoomToggle is absent, id holds R.id.forceZoomToggle, the includeToolbar, scrollView and
    // voiceSearchToggle lookups never run, and the message names forceZoomToggle.
    missingId: {
      id = R.id.accessibilityDivider;
      HorizontalDivider accessibilityDivider = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityDivider == null) {
        break missingId;
      }

      id = R.id.accessibilityHint;
      DaxTextView accessibilityHint = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityHint == null) {
        break missingId;
      }

      id = R.id.accessibilitySlider;
      Slider accessibilitySlider = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySlider == null) {
        break missingId;
      }

      id = R.id.accessibilitySliderValue;
      DaxTextView accessibilitySliderValue = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySliderValue == null) {
        break missingId;
      }

      id = R.id.appFontSizeToggle;
      TwoLineListItem appFontSizeToggle = ViewBindings.findChildViewById(rootView, id);
      if (appFontSizeToggle == null) {
        break missingId;
      }

      id = R.id.fontSizeSettingsGroup;
      LinearLayout fontSizeSettingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSettingsGroup == null) {
        break missingId;
      }

      id = R.id.forceZoomToggle;
      TwoLineListItem forceZoomToggle = ViewBindings.findChildViewById(rootView, id);
      if (forceZoomToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because it is the root of an included layout. The binding for it
      // is built on the next line.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.voiceSearchToggle;
      TwoLineListItem voiceSearchToggle = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchToggle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityAccessibilitySettingsBinding((LinearLayout) rootView, accessibilityDivider,
          accessibilityHint, accessibilitySlider, accessibilitySliderValue, appFontSizeToggle,
          fontSizeSettingsGroup, forceZoomToggle, binding_includeToolbar, scrollView,
          voiceSearchToggle);
    }
    // Converts the numeric ID back to its resource name, in package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
