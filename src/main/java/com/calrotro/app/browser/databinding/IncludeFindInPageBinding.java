/*
 * Binds the views of the include_find_in_page layout to typed fields over a LinearLayout root: one
 * EditText, one DaxTextView and three ImageViews found as children, plus the root itself. inflate
 * creates the root and passes it to bind. bind checks each child in a fixed order and either
 * builds the holder or throws for the first missing id. Its fields and lookup order match
 * IncludeFadeOmnibarFindInPageBinding; only the layout resource differs.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeFindInPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFindInPagePanel;

  /**
   * Refers to the root view, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout findInPageContainer;

  @NonNull
  public final EditText findInPageInput;

  @NonNull
  public final DaxTextView findInPageMatches;

  @NonNull
  public final ImageView nextSearchTermButton;

  @NonNull
  public final ImageView previousSearchTermButton;

  private IncludeFindInPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFindInPagePanel, @NonNull LinearLayout findInPageContainer,
      @NonNull EditText findInPageInput, @NonNull DaxTextView findInPageMatches,
      @NonNull ImageView nextSearchTermButton, @NonNull ImageView previousSearchTermButton) {
    this.rootView = rootView;
    this.closeFindInPagePanel = closeFindInPagePanel;
    this.findInPageContainer = findInPageContainer;
    this.findInPageInput = findInPageInput;
    this.findInPageMatches = findInPageMatches;
    this.nextSearchTermButton = nextSearchTermButton;
    this.previousSearchTermButton = previousSearchTermButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied; pass a parent to the other
    // overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_find_in_page, parent, false);
    if (attachToParent) {
      // Adding here keeps inflate's result the root rather than the parent; parent is required
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFindInPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeFindInPagePanel;
      // A view under this id that is not an ImageView throws ClassCastException here, not the
      // missing-view error.
      ImageView closeFindInPagePanel = ViewBindings.findChildViewById(rootView, id);
      if (closeFindInPagePanel == null) {
        break missingId;
      }

      // The given view must itself be a LinearLayout; it fills this field with no lookup.
      LinearLayout findInPageContainer = (LinearLayout) rootView;

      id = R.id.findInPageInput;
      EditText findInPageInput = ViewBindings.findChildViewById(rootView, id);
      if (findInPageInput == null) {
        break missingId;
      }

      id = R.id.findInPageMatches;
      DaxTextView findInPageMatches = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMatches == null) {
        break missingId;
      }

      id = R.id.nextSearchTermButton;
      ImageView nextSearchTermButton = ViewBindings.findChildViewById(rootView, id);
      if (nextSearchTermButton == null) {
        break missingId;
      }

      id = R.id.previousSearchTermButton;
      ImageView previousSearchTermButton = ViewBindings.findChildViewById(rootView, id);
      if (previousSearchTermButton == null) {
        break missingId;
      }

      return new IncludeFindInPageBinding((LinearLayout) rootView, closeFindInPagePanel,
          findInPageContainer, findInPageInput, findInPageMatches, nextSearchTermButton,
          previousSearchTermButton);
    }
    // id still holds the lookup that broke out, for example R.id.nextSearchTermButton if the three
    // earlier lookups succeeded but that one did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
