/*
 * Binds the search bar layout, whose views are inflated straight into a container the caller
 * supplies instead of under a root of their own. inflate adds the layout's children to that parent
 * and then binds the parent itself, so getRoot returns that container and the four child
 * references are found inside it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.mobile.android.R;

public final class ViewSearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconButton clearTextButton;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final IconButton upAction;

  private ViewSearchBarBinding(@NonNull View rootView, @NonNull IconButton clearTextButton,
      @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull IconButton upAction) {
    this.rootView = rootView;
    this.clearTextButton = clearTextButton;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.upAction = upAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the inflated views have no root of their own to live in; a
    // null parent fails immediately, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the layout's content to parent,
    // which is why parent, not the returned view, is passed to bind.
    inflater.inflate(R.layout.view_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clearTextButton;
      IconButton clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.upAction;
      IconButton upAction = ViewBindings.findChildViewById(rootView, id);
      if (upAction == null) {
        break missingId;
      }

      // rootView is kept uncast as a plain View, so bind accepts whatever container holds the four
      // children.
      return new ViewSearchBarBinding(rootView, clearTextButton, omnibarIconContainer,
          omnibarTextInput, upAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
