/*
 * Binds the dialog_geoswitching_city layout, giving typed access to its city radio group, country
 * name text and recommended city radio button. The inflate overloads inflate the layout and pass
 * its root to bind. bind checks that all three IDs are present and then builds the binding. If an
 * ID is missing, it throws a NullPointerException that names the first ID it could not find.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

/**
 * A class that provides direct access to the views in the layout identified by
 * com.calrotro.networkprotection.impl:layout/dialog_geoswitching_city.xml.
 */
public final class DialogGeoswitchingCityBinding implements ViewBinding {
  /**
   * The classes root element
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A reference to the element with the ID city_radio_group
   */
  @NonNull
  public final RadioGroup cityRadioGroup;

  /**
   * A reference to the element with the ID country_name
   */
  @NonNull
  public final DaxTextView countryName;

  /**
   * A reference to the element with the ID recommended_city_item
   */
  @NonNull
  public final RadioButton recommendedCityItem;

  /**
   * Reachable only through bind, so all three views are already known to be non-null when stored.
   */
  private DialogGeoswitchingCityBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup cityRadioGroup, @NonNull DaxTextView countryName,
      @NonNull RadioButton recommendedCityItem) {
    this.rootView = rootView;
    this.cityRadioGroup = cityRadioGroup;
    this.countryName = countryName;
    this.recommendedCityItem = recommendedCityItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeoswitchingCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeoswitchingCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root, not the parent; when
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_geoswitching_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeoswitchingCityBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding that view's ID; for example,
    // if only country_name is absent, the radio group lookup passes and id ends up as
    // R.id.country_name.
    missingId: {
      id = R.id.city_radio_group;
      RadioGroup cityRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (cityRadioGroup == null) {
        break missingId;
      }

      id = R.id.country_name;
      DaxTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.recommended_city_item;
      RadioButton recommendedCityItem = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCityItem == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that is the layout's root type; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new DialogGeoswitchingCityBinding((LinearLayout) rootView, cityRadioGroup, countryName,
          recommendedCityItem);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
