/*
 * Binds R.layout.activity_netp_geoswitching to its LinearLayout root and four children, one of
 * which is an included toolbar layout wrapped in its own binding object. The inflate overloads
 * build the view tree and hand it to bind. bind checks each id in order and constructs the
 * instance only after all four are found; otherwise it throws a NullPointerException that names
 * the first absent id.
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

import com.calrotro.common.ui.view.listitem.RadioListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpGeoswitchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SectionHeaderListItem customListHeader;

  @NonNull
  public final RadioGroup geoswitchingList;

  /**
   * Holds a nested binding for the included layout rather than a View, so that layout's views are
   * reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RadioListItem recommendedLocationItem;

  private ActivityNetpGeoswitchingBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem customListHeader, @NonNull RadioGroup geoswitchingList,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RadioListItem recommendedLocationItem) {
    this.rootView = rootView;
    this.customListHeader = customListHeader;
    this.geoswitchingList = geoswitchingList;
    this.includeToolbar = includeToolbar;
    this.recommendedLocationItem = recommendedLocationItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params; whoever
    // adds the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching, when requested, is a separate addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_netp_geoswitching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.custom_list_header;
      SectionHeaderListItem customListHeader = ViewBindings.findChildViewById(rootView, id);
      if (customListHeader == null) {
        break missingId;
      }

      id = R.id.geoswitchingList;
      RadioGroup geoswitchingList = ViewBindings.findChildViewById(rootView, id);
      if (geoswitchingList == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View because the included layout is wrapped by its own binding class;
      // this null check covers only the include's root, not the views inside it.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before recommended_location_item is checked, so the included layout is already bound
      // even if that later lookup fails and the whole binding is discarded.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recommended_location_item;
      RadioListItem recommendedLocationItem = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLocationItem == null) {
        break missingId;
      }

      return new ActivityNetpGeoswitchingBinding((LinearLayout) rootView, customListHeader,
          geoswitchingList, binding_includeToolbar, recommendedLocationItem);
    }
    // id still holds the last id tried, which is the missing one; for example, a layout without
    // recommended_location_item gives a message ending in ":id/recommended_location_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
