/*
 * Gives typed access to the item_tab_switcher_animation_info_panel layout: a ConstraintLayout root
 * holding a LottieAnimationView and a DaxTextView. bind checks the two children by id, then reuses
 * the root itself as itemContainer, so getRoot and itemContainer return the same view. The inflate
 * overloads build the root and pass it to bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemTabSwitcherAnimationInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView infoPanelAnimatedImage;

  @NonNull
  public final DaxTextView infoPanelText;

  /**
   * The same object as rootView; both are set from the one root passed to bind.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ItemTabSwitcherAnimationInfoPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView infoPanelAnimatedImage, @NonNull DaxTextView infoPanelText,
      @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.infoPanelAnimatedImage = infoPanelAnimatedImage;
    this.infoPanelText = infoPanelText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabSwitcherAnimationInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabSwitcherAnimationInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below runs only when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tab_switcher_animation_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabSwitcherAnimationInfoPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the two children are looked up, so id can only name infoPanelAnimatedImage or
    // infoPanelText when the throw is reached.
    missingId: {
      id = R.id.infoPanelAnimatedImage;
      LottieAnimationView infoPanelAnimatedImage = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelAnimatedImage == null) {
        break missingId;
      }

      id = R.id.infoPanelText;
      DaxTextView infoPanelText = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelText == null) {
        break missingId;
      }

      // Found by casting the root instead of searching, because findChildViewById looks only among
      // the root's descendants and would not return the root itself.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // Both casts need a ConstraintLayout root, and a root of any other type throws
      // ClassCastException at the first one.
      return new ItemTabSwitcherAnimationInfoPanelBinding((ConstraintLayout) rootView,
          infoPanelAnimatedImage, infoPanelText, itemContainer);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
