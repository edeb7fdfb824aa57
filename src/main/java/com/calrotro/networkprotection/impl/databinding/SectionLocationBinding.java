/*
 * Binds the section_location layout, which puts a section header and a LocationView item inside a
 * LinearLayoutCompat root. inflate creates the root and delegates to bind, which finds the header
 * and then the item by ID. bind returns a binding holding both, or throws naming the first ID it
 * could not find.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.management.LocationView;

/**
 * A view binding representing an XML layout file.
 */
public final class SectionLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SectionHeaderListItem locationHeader;

  @NonNull
  public final LocationView locationItem;

  private SectionLocationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SectionHeaderListItem locationHeader, @NonNull LocationView locationItem) {
    this.rootView = rootView;
    this.locationHeader = locationHeader;
    this.locationItem = locationItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only contributes layout parameters. The optional addView
    // below is the single place the root gets attached, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.section_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLocationBinding bind(@NonNull View rootView) {
    int id;
    // The header is looked up before the item, so when both are missing the exception names
    // location_header.
    missingId: {
      id = R.id.location_header;
      SectionHeaderListItem locationHeader = ViewBindings.findChildViewById(rootView, id);
      if (locationHeader == null) {
        break missingId;
      }

      id = R.id.location_item;
      LocationView locationItem = ViewBindings.findChildViewById(rootView, id);
      if (locationItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type fails
      // here with a ClassCastException.
      return new SectionLocationBinding((LinearLayoutCompat) rootView, locationHeader, locationItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
