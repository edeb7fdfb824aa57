/*
 * Gives typed access to the views in the item_tab_grid layout, a card holding a content container,
 * close, favicon, selection, preview and unread images and a title text. Both inflate overloads
 * end in bind, and bind can also be called on a root that is already inflated. bind looks up every
 * child by id and stops at the first one it cannot find, so a binding it returns always has all
 * seven child fields set. The fields are final and never reassigned after construction.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemTabGridBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as the card instead of a
   * plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardContentsContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView selectionIndicator;

  @NonNull
  public final ImageView tabPreview;

  @NonNull
  public final ImageView tabUnread;

  @NonNull
  public final DaxTextView title;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private ItemTabGridBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
      @NonNull ImageView favicon, @NonNull ImageView selectionIndicator,
      @NonNull ImageView tabPreview, @NonNull ImageView tabUnread, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.cardContentsContainer = cardContentsContainer;
    this.close = close;
    this.favicon = favicon;
    this.selectionIndicator = selectionIndicator;
    this.tabPreview = tabPreview;
    this.tabUnread = tabUnread;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated card has no parent layout parameters to
    // use.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when asked; passing true needs a non-null parent, because parent.addView is called
   * on it.
   */
  @NonNull
  public static ItemTabGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so on a break id holds the first view missing in
    // this order; a layout lacking favicon but holding the two views before it leaves id at
    // R.id.favicon.
    missingId: {
      id = R.id.cardContentsContainer;
      ConstraintLayout cardContentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContentsContainer == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.selectionIndicator;
      ImageView selectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.tabPreview;
      ImageView tabPreview = ViewBindings.findChildViewById(rootView, id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.tabUnread;
      ImageView tabUnread = ViewBindings.findChildViewById(rootView, id);
      if (tabUnread == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the bound root is a MaterialCardView; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ItemTabGridBinding((MaterialCardView) rootView, cardContentsContainer, close,
          favicon, selectionIndicator, tabPreview, tabUnread, title);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like ":id/favicon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
