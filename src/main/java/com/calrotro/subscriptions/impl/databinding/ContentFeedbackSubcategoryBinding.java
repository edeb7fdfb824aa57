/*
 * Binds content_feedback_subcategory, exposing its NestedScrollView root and one LinearLayout
 * found by ID; bind throws, naming the ID, if that container is absent.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.subscriptions.impl.R;

/**
 * View binding for the content_feedback_subcategory layout.
 */
public final class ContentFeedbackSubcategoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only child bound. Views inside this LinearLayout get no fields here and must be reached
   * through it.
   */
  @NonNull
  public final LinearLayout subcategoryContainer;

  private ContentFeedbackSubcategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout subcategoryContainer) {
    this.rootView = rootView;
    this.subcategoryContainer = subcategoryContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false. addView below attaches it
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_feedback_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackSubcategoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has one exit: a null result breaks out with id still
    // set to R.id.subcategoryContainer.
    missingId: {
      id = R.id.subcategoryContainer;
      LinearLayout subcategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryContainer == null) {
        break missingId;
      }

      return new ContentFeedbackSubcategoryBinding((NestedScrollView) rootView,
          subcategoryContainer);
    }
    // The resource name is looked up only here, on failure, so a successful bind makes no
    // Resources call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
