/*
 * Binds a color attribute row made of a text view and a ColorDotView that inflate adds straight
 * into a caller's parent, so the binding's root is that parent rather than a new view. bind looks
 * up both children under the given root and throws naming the first missing ID.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.themepreview.ui.widget.ColorDotView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewLayoutColorAttributeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DaxTextView colorAttribute;

  @NonNull
  public final ColorDotView colorDot;

  private ViewLayoutColorAttributeBinding(@NonNull View rootView,
      @NonNull DaxTextView colorAttribute, @NonNull ColorDotView colorDot) {
    this.rootView = rootView;
    this.colorAttribute = colorAttribute;
    this.colorDot = colorDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is required because the layout's views are added directly into it, and that parent
    // is what gets bound as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches to parent when parent is non-null. The
    // children therefore land inside parent, and bind is called on parent rather than on the
    // return value.
    inflater.inflate(R.layout.view_layout_color_attribute, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text is looked up before the dot; a parent lacking both reports R.id.color_attribute.
      id = R.id.color_attribute;
      DaxTextView colorAttribute = ViewBindings.findChildViewById(rootView, id);
      if (colorAttribute == null) {
        break missingId;
      }

      id = R.id.color_dot;
      ColorDotView colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      return new ViewLayoutColorAttributeBinding(rootView, colorAttribute, colorDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
