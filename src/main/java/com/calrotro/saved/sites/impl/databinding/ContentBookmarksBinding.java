/*
 * Binds the bookmarks content layout's promotion container and recycler onto a parent view that
 * already exists, rather than onto a root of its own. inflate adds the layout's views straight
 * into the given parent and then calls bind on that same parent, so getRoot returns the caller's
 * container. bind can also be called alone on any view that already holds both children.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.saved.sites.impl.R;

/**
 * A view binding for content_bookmarks.xml
 * layout file which will be used to make code interaction with the views easier.
 */
public final class ContentBookmarksBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout promotionContainer;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Reached only through bind, which has already checked that both children exist.
   */
  private ContentBookmarksBinding(@NonNull View rootView,
      @NonNull LinearLayout promotionContainer, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.promotionContainer = promotionContainer;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is itself the bound root, so without one there is nothing to inflate into or bind
    // against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent, which is why bind is given
    // parent and not the view this call returns.
    inflater.inflate(R.layout.content_bookmarks, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBookmarksBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was missing;
    // promotionContainer is checked first, so when both are absent the error names it.
    missingId: {
      id = R.id.promotionContainer;
      LinearLayout promotionContainer = ViewBindings.findChildViewById(rootView, id);
      if (promotionContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentBookmarksBinding(rootView, promotionContainer, recycler);
    }
    // Turns the numeric id into its resource name, so the message names the absent view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
