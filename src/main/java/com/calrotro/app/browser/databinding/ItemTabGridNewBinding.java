/*
 * Gives typed access to the views in the item_tab_grid_new layout, with the same seven children
 * under a MaterialCardView root as the item_tab_grid binding. The inflate overloads inflate the
 * layout and hand the root to bind; bind can also wrap a root inflated elsewhere. bind resolves
 * each child in a fixed order and either builds the binding with every field non-null or throws
 * naming the first id it could not find.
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

public final class ItemTabGridNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept as MaterialCardView so callers can use card features without
   * casting.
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
   * Only bind calls this, after confirming that every argument was found.
   */
  private ItemTabGridNewBinding(@NonNull MaterialCardView rootView,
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
  public static ItemTabGridNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so attachToParent true with a
   * null parent fails at parent.addView.
   */
  @NonNull
  public static ItemTabGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_grid_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabGridNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break is the only way to reach the throw below, and id then holds the
    // id whose lookup returned null.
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

      // Every lookup up to here has succeeded; if tabUnread is absent, the error names tabUnread
      // even when title is also missing, since checks stop at the first gap.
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

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // MaterialCardView.
      return new ItemTabGridNewBinding((MaterialCardView) rootView, cardContentsContainer, close,
          favicon, selectionIndicator, tabPreview, tabUnread, title);
    }
    // Turns the numeric id into its resource name, such as one ending in ":id/title", so the
    // failure says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
