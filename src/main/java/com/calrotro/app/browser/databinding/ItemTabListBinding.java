/*
 * Gives typed access to the views in the item_tab_list layout, a MaterialCardView holding a
 * content container, close, favicon, selection and unread images, and title and url texts. Unlike
 * the grid bindings it has a url text and no preview image. Inflation goes through inflate into
 * bind, and bind either returns a binding with all seven children set or throws for the first one
 * it cannot find.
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

public final class ItemTabListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the card the layout has as its root.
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
   * Private; bind is the one caller and passes only views it has checked for null.
   */
  private ItemTabListBinding(@NonNull MaterialCardView rootView,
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
  public static ItemTabListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and only then adds to parent when attachToParent is true; that case needs a
   * non-null parent.
   */
  @NonNull
  public static ItemTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each stores its id first, so a break leaves id at the first
    // missing view; with everything present but url, id ends as R.id.url.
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

      // The root must be a MaterialCardView for this cast to succeed; otherwise ClassCastException
      // is thrown even though every child was found.
      return new ItemTabListBinding((MaterialCardView) rootView, cardContentsContainer, close,
          favicon, selectionIndicator, tabUnread, title, url);
    }
    // Converts id to its package:type/entry resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
