package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

/**
 * A {@link ViewBinding} implementation for {@code item_exclusion_list_app.xml}
 */
public final class ItemExclusionListAppBinding implements ViewBinding {
  /** The root {@code FrameLayout} of this binding. */
  @NonNull private final FrameLayout rootView;

  /**
   * A {@code OneLineListItem} referenced by the ID {@code R.id.basicApp}.
   */
  @NonNull public final OneLineListItem basicApp;

  /**
   * A {@code ItemExclusionListAppWarningBinding} referenced by the ID {@code R.id.incompatibleApp}.
   *
   * @see ItemExclusionListAppWarningBinding
   */
  @NonNull public final ItemExclusionListAppWarningBinding incompatibleApp;

  private ItemExclusionListAppBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem basicApp, @NonNull ItemExclusionListAppWarningBinding incompatibleApp) {
    this.rootView = rootView;
    this.basicApp = basicApp;
    this.incompatibleApp = incompatibleApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code item_exclusion_list_app.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code ItemExclusionListAppBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code item_exclusion_list_app.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code ItemExclusionListAppBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attaching to the explicit addView below, so the view never gets two
    // parents.
    View rootof_item_exclusion_list_appView = inflater.inflate(R.layout.item_exclusion_list_app, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(rootof_item_exclusion_list_appView);
    }
    return bind(rootof_item_exclusion_list_appView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code ItemExclusionListAppBinding}.
   *
   * @param rootView The root {@code View} to bind to a new {@code ItemExclusionListAppBinding}.
   * @return The corresponding {@code ItemExclusionListAppBinding} instance.
   */
  @NonNull
  public static ItemExclusionListAppBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming that view, and the error message uses
    // it.
    missingId: {
      id = R.id.basicApp;
      OneLineListItem basicApp = ViewBindings.findChildViewById(rootView, id);
      if (basicApp == null) {
        break missingId;
      }

      id = R.id.incompatibleApp;
      // Fetched as a plain View because it is the root of an included layout, and is handed to the
      // nested binding below.
      View incompatibleApp = ViewBindings.findChildViewById(rootView, id);
      if (incompatibleApp == null) {
        break missingId;
      }
      // The nested bind runs its own checks and throws for IDs missing inside the included layout,
      // not through this method's message.
      ItemExclusionListAppWarningBinding binding = ItemExclusionListAppWarningBinding.bind(incompatibleApp);

      // The root must be a FrameLayout or this cast throws.
      return new ItemExclusionListAppBinding((FrameLayout) rootView, basicApp, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
