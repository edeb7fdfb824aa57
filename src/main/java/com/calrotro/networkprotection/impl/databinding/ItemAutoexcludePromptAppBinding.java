package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code
 * item_autoexclude_prompt_app.xml}
 */
public final class ItemAutoexcludePromptAppBinding implements ViewBinding {
  /** The root {@code LinearLayout} of this binding. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@code androidx.appcompat.widget.AppCompatCheckBox} referenced by the ID
   * {@code R.id.incompatibleAppCheckBox}.
   */
  @NonNull
  public final AppCompatCheckBox incompatibleAppCheckBox;

  /**
   * A {@code OneLineListItem} referenced by the ID {@code
   * R.id.incompatibleAppName}.
   */
  @NonNull
  public final OneLineListItem incompatibleAppName;

  private ItemAutoexcludePromptAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox incompatibleAppCheckBox,
      @NonNull OneLineListItem incompatibleAppName) {
    this.rootView = rootView;
    this.incompatibleAppCheckBox = incompatibleAppCheckBox;
    this.incompatibleAppName = incompatibleAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_autoexclude_prompt_app.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemAutoexcludePromptAppBinding}
   * instance.
   */
  @NonNull
  public static ItemAutoexcludePromptAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_autoexclude_prompt_app.xml} using layout
   * inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemAutoexcludePromptAppBinding}
   * instance.
   */
  @NonNull
  public static ItemAutoexcludePromptAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so that layout params come from parent but the view is
    // added only once, just below.
    View rootof_item_autoexclude_prompt_appView = inflater.inflate(R.layout.item_autoexclude_prompt_app, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(rootof_item_autoexclude_prompt_appView);
    }
    return bind(rootof_item_autoexclude_prompt_appView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code
   * ItemAutoexcludePromptAppBinding}.
   *
   * @param rootView The root {@code View} to bind to a new
   * {@code ItemAutoexcludePromptAppBinding}.
   * @return The corresponding {@code ItemAutoexcludePromptAppBinding}
   * instance.
   */
  @NonNull
  public static ItemAutoexcludePromptAppBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in declaration order and the first null stops the search, so only one
    // missing ID is ever reported.
    missingId: {
      id = R.id.incompatibleAppCheckBox;
      // The lookup is generic, so a view with this ID but of another type fails with a
      // ClassCastException here rather than the missing-view error.
      AppCompatCheckBox incompatibleAppCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppCheckBox == null) {
        break missingId;
      }

      id = R.id.incompatibleAppName;
      OneLineListItem incompatibleAppName = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleAppName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the cast gives no fallback.
      return new ItemAutoexcludePromptAppBinding((LinearLayout) rootView, incompatibleAppCheckBox, incompatibleAppName);
    }
    // Only a break can reach this point, and id then holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
