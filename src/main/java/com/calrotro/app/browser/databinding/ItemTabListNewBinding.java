/*
 * Gives typed access to the views in the item_tab_list_new layout, which has the same seven
 * children under a MaterialCardView root as item_tab_list, including the url text. The inflate
 * overloads create the root and pass it to bind, which checks each child in turn and returns a
 * fully populated binding or throws naming the first missing id. Nothing here changes the views
 * after binding.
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

public final class ItemTabListNewBinding implements ViewBinding {
  /**
   * Returned by getRoot as the card type of the layout root.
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
  public final ImageView tabUnread;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  /**
   * Reached only from bind, so every argument is already known to be non-null.
   */
  private ItemTabListNewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
      @NonNull ImageView favicon, @NonNull ImageView selectionIndicator,
      @NonNull ImageView tabUnread, @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.cardContentsContainer = cardContentsContainer;
    this.close = close;
    this.favicon = favicon;
    this.selectionIndicator = selectionIndicator;
    this.tabUnread = tabUnread;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the addView after a detached inflate, so asking to attach with a
   * null parent fails on addView.
   */
  @NonNull
  public static ItemTabListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabListNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw with id still set to
    // that lookup, so only the first missing view is reported.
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

      id = R.id.tabUnread;
      ImageView tabUnread = ViewBindings.findChildViewById(rootView, id);
      if (tabUnread == null) {
        break missingId;
      }

      // title and url are both DaxTextView, so a wrong view type under either id would show up
      // only when a DaxTextView member is used on it.
      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      DaxTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaterialCardView.
      return new ItemTabListNewBinding((MaterialCardView) rootView, cardContentsContainer, close,
          favicon, selectionIndicator, tabUnread, title, url);
    }
    // The resource name, such as one ending in ":id/url", makes the failure message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
