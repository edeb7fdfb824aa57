/*
 * Gives typed access to the fragment_components_typography layout: its NestedScrollView root and
 * the one required DaxTextView, typographyTitle. Both inflate forms end in bind, which finds the
 * title by id and throws NullPointerException naming R.id.typographyTitle if it is absent.
 * Otherwise bind casts the root and builds the binding.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class FragmentComponentsTypographyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextView typographyTitle;

  private FragmentComponentsTypographyBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextView typographyTitle) {
    this.rootView = rootView;
    this.typographyTitle = typographyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_components_typography, parent, false);
    // With attachToParent true, the root is added to parent only after inflation, so the binding
    // still wraps the scroll view. A null parent in that case throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.typographyTitle;
      DaxTextView typographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (typographyTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a NestedScrollView, even when
      // the title was found.
      return new FragmentComponentsTypographyBinding((NestedScrollView) rootView, typographyTitle
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
