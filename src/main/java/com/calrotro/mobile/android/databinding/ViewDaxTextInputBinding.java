/*
 * Binds the text input layout by inflating it straight into a required parent, so its views become
 * the parent's children and the parent itself serves as the binding's root. bind then finds the
 * edit text, its input layout and the icon button by id under that root. The first one missing is
 * reported by resource name.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.mobile.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewDaxTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText internalEditText;

  @NonNull
  public final TextInputLayout internalInputLayout;

  @NonNull
  public final IconButton internalPasswordIcon;

  private ViewDaxTextInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText internalEditText, @NonNull TextInputLayout internalInputLayout,
      @NonNull IconButton internalPasswordIcon) {
    this.rootView = rootView;
    this.internalEditText = internalEditText;
    this.internalInputLayout = internalInputLayout;
    this.internalPasswordIcon = internalPasswordIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with a NullPointerException naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, so no addView
    // follows. bind receives the parent rather than the inflated views.
    inflater.inflate(R.layout.view_dax_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDaxTextInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the message. For
    // example, a missing internal_password_icon stops the walk after the other two were found.
    missingId: {
      id = R.id.internal_edit_text;
      TextInputEditText internalEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalEditText == null) {
        break missingId;
      }

      id = R.id.internal_input_layout;
      TextInputLayout internalInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalInputLayout == null) {
        break missingId;
      }

      id = R.id.internal_password_icon;
      IconButton internalPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (internalPasswordIcon == null) {
        break missingId;
      }

      // rootView is stored as given, without a cast, so any View type may be the root.
      return new ViewDaxTextInputBinding(rootView, internalEditText, internalInputLayout,
          internalPasswordIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
