/*
 * Wraps a layout whose root view is itself a MessageCta, so newTabIndonesiaMessage and the root
 * are the same object. Callers either inflate the layout, which then passes the new view to bind,
 * or hand an existing view to bind directly.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MessageCta;

public final class ViewIndonesiaNewTabSectionBinding implements ViewBinding {
  @NonNull
  private final MessageCta rootView;

  @NonNull
  public final MessageCta newTabIndonesiaMessage;

  private ViewIndonesiaNewTabSectionBinding(@NonNull MessageCta rootView,
      @NonNull MessageCta newTabIndonesiaMessage) {
    this.rootView = rootView;
    this.newTabIndonesiaMessage = newTabIndonesiaMessage;
  }

  @Override
  @NonNull
  public MessageCta getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndonesiaNewTabSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIndonesiaNewTabSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, while parent
    // still supplies layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.view_indonesia_new_tab_section, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndonesiaNewTabSectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root that is not a MessageCta fails here with
    // ClassCastException.
    MessageCta newTabIndonesiaMessage = (MessageCta) rootView;

    return new ViewIndonesiaNewTabSectionBinding((MessageCta) rootView, newTabIndonesiaMessage);
  }
}
