/*
 * Binds the views of the include_fade_omnibar_find_in_page layout to typed fields over a
 * LinearLayout root: one EditText, one DaxTextView and three ImageViews found as children, plus
 * the root itself as findInPageContainer. inflate creates the root and passes it to bind. bind
 * checks the five children in a fixed order and either builds the holder or throws for the first
 * missing id. Its fields and lookup order match IncludeFindInPageBinding; only the layout resource
 * differs.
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

public final class IncludeFadeOmnibarFindInPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFindInPagePanel;

  /**
   * Same object as rootView: bind casts the root into this field instead of looking it up.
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

  private IncludeFadeOmnibarFindInPageBinding(@NonNull LinearLayout rootView,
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
  public static IncludeFadeOmnibarFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFadeOmnibarFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // parent, while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.include_fade_omnibar_find_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFadeOmnibarFindInPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the throw below can name whichever view was missing
      // first.
      id = R.id.closeFindInPagePanel;
      ImageView closeFindInPagePanel = ViewBindings.findChildViewById(rootView, id);
      if (closeFindInPagePanel == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout; no child search is made
      // for this field.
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

      // The root is passed twice: once as rootView and once as findInPageContainer.
      return new IncludeFadeOmnibarFindInPageBinding((LinearLayout) rootView,
          closeFindInPagePanel, findInPageContainer, findInPageInput, findInPageMatches,
          nextSearchTermButton, previousSearchTermButton);
    }
    // Reached only through a break. id still holds the lookup that failed, for example
    // R.id.findInPageMatches when that view is absent, and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
