package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.RadioListItem;
import com.calrotro.networkprotection.impl.R;

/** A {@link ViewBinding} implementation for {@code item_geoswitching_country.xml} */
public final class ItemGeoswitchingCountryBinding implements ViewBinding {
  /** The root {@code RadioListItem} of this binding. */
  @NonNull private final RadioListItem rootView;

  private ItemGeoswitchingCountryBinding(@NonNull RadioListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioListItem getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_geoswitching_country.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemGeoswitchingCountryBinding} instance.
   */
  @NonNull
  public static ItemGeoswitchingCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_geoswitching_country.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemGeoswitchingCountryBinding} instance.
   */
  @NonNull
  public static ItemGeoswitchingCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below, while parent still supplies layout params.
    View rootof_item_geoswitching_countryView = inflater.inflate(R.layout.item_geoswitching_country, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(rootof_item_geoswitching_countryView);
    }
    return bind(rootof_item_geoswitching_countryView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code ItemGeoswitchingCountryBinding}.
   *
   * @param rootView The root {@code View} to bind to a new {@code ItemGeoswitchingCountryBinding}.
   * @return The corresponding {@code ItemGeoswitchingCountryBinding} instance.
   */
  @NonNull
  public static ItemGeoswitchingCountryBinding bind(@NonNull View rootView) {
    // The root is the single list item, so binding only checks for null and casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a RadioListItem.
    return new ItemGeoswitchingCountryBinding((RadioListItem) rootView);
  }
}
