/*
 * Maps the views of the fragment_create_account layout onto typed public fields. inflate creates
 * the view tree and passes its root to bind. bind looks up each of seven ids in a fixed order and
 * builds the binding only when all of them are found. Otherwise it throws with the resource name
 * of the first missing id. Every field is final and set once in the private constructor, so a
 * binding does not change after it is built.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentCreateAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated root itself, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView connecting;

  @NonNull
  public final DaxTextView contentBody;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentCreateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView connecting, @NonNull DaxTextView contentBody,
      @NonNull ImageView contentIllustration, @NonNull ScrollView contentScrollView,
      @NonNull DaxTextView contentTitle, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.connecting = connecting;
    this.contentBody = contentBody;
    this.contentIllustration = contentIllustration;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.loadingIndicator = loadingIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout parameters
    // are not computed against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done below only on request, which keeps
    // the return value the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id pointing at exactly the view
      // that was not found.
      id = R.id.connecting;
      DaxTextView connecting = ViewBindings.findChildViewById(rootView, id);
      if (connecting == null) {
        break missingId;
      }

      id = R.id.content_body;
      DaxTextView contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      // The assignment casts to CircularProgressIndicator, so a view of another class under this
      // id raises ClassCastException rather than the missing-view exception.
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentCreateAccountBinding((ConstraintLayout) rootView, connecting, contentBody,
          contentIllustration, contentScrollView, contentTitle, loadingIndicator, toolbar);
    }
    // getResourceName returns the full package:type/entry form, so the message names the id
    // instead of giving its integer value; it throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
