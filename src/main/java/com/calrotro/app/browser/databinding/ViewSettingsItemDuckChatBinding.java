/*
 * Gives typed access to the views of the settings row layout. Both inflate methods build the
 * layout and pass its root to bind. bind looks up each required child by id and either returns a
 * binding holding them or throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor, so a binding keeps pointing at the view tree it was created
 * from.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSettingsItemDuckChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout duckChatSetting;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final ImageView newPill;

  @NonNull
  public final DaxTextView primaryText;

  private ViewSettingsItemDuckChatBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout duckChatSetting, @NonNull ImageView leadingIcon,
      @NonNull ImageView newPill, @NonNull DaxTextView primaryText) {
    this.rootView = rootView;
    this.duckChatSetting = duckChatSetting;
    this.leadingIcon = leadingIcon;
    this.newPill = newPill;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsItemDuckChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsItemDuckChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it. Attach
    // stays false so inflate returns the layout's own root rather than the parent, which is what
    // bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.view_settings_item_duck_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsItemDuckChatBinding bind(@NonNull View rootView) {
    // The first child that is missing breaks out with its id, which is then reported.
    int id;
    missingId: {
      // duckChatSetting is the root itself, not a child found by id, so this cast throws
      // ClassCastException before any lookup if the root is not a FrameLayout.
      FrameLayout duckChatSetting = (FrameLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.newPill;
      ImageView newPill = ViewBindings.findChildViewById(rootView, id);
      if (newPill == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      return new ViewSettingsItemDuckChatBinding((FrameLayout) rootView, duckChatSetting, leadingIcon,
          newPill, primaryText);
    }
    // Reached only through a break, with id holding the lookup that returned null: if leadingIcon
    // is found but newPill is not, this reports R.id.newPill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
