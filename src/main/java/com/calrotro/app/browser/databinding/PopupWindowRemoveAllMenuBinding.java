/*
 * Binds a popup layout whose LinearLayout root holds a single PopupMenuItemView, exposed as
 * removeAll. Both inflate overloads end in bind, which looks removeAll up by ID and either returns
 * a binding or throws naming the missing view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupWindowRemoveAllMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView removeAll;

  private PopupWindowRemoveAllMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView removeAll) {
    this.rootView = rootView;
    this.removeAll = removeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so addView below does it, and a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_remove_all_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // removeAll is the only required child; if it is absent the block ends early and the code
    // after it throws instead of returning.
    missingId: {
      id = R.id.removeAll;
      PopupMenuItemView removeAll = ViewBindings.findChildViewById(rootView, id);
      if (removeAll == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PopupWindowRemoveAllMenuBinding((LinearLayout) rootView, removeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
