/*
 * Binds the import-passwords dialog layout, whose root scroll view holds a close button, a
 * ViewSwitcher and two included sub-layouts. Those sub-layouts are not kept as plain views: bind
 * hands each one to its own binding class's bind and stores the resulting binding, so callers
 * reach nested children through preflow and postflow. Inflation always ends in bind, which throws
 * with the missing ID's name when any required view is absent.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

@SuppressWarnings("unused")
public final class ContentImportFromGooglePasswordDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ContentImportGooglePasswordPostFlowBinding postflow;

  @NonNull
  public final ViewSwitcher prePostViewSwitcher;

  @NonNull
  public final ContentImportGooglePasswordPreFlowBinding preflow;

  private ContentImportFromGooglePasswordDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView closeButton,
      @NonNull ContentImportGooglePasswordPostFlowBinding postflow,
      @NonNull ViewSwitcher prePostViewSwitcher,
      @NonNull ContentImportGooglePasswordPreFlowBinding preflow) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.postflow = postflow;
    this.prePostViewSwitcher = prePostViewSwitcher;
    this.preflow = preflow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportFromGooglePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportFromGooglePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_import_from_google_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImportFromGooglePasswordDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.postflow;
      // Looked up as a plain View, since the included layout's root is handed to
      // ContentImportGooglePasswordPostFlowBinding.bind rather than stored directly.
      View postflow = ViewBindings.findChildViewById(rootView, id);
      if (postflow == null) {
        break missingId;
      }
      // Runs before prePostViewSwitcher is checked, so a missing child inside the post-flow layout
      // throws from that nested bind, naming the inner ID, even if later views here are also
      // absent; that nested bind also casts the included root to ConstraintLayout.
      ContentImportGooglePasswordPostFlowBinding binding_postflow = ContentImportGooglePasswordPostFlowBinding.bind(postflow);

      id = R.id.prePostViewSwitcher;
      ViewSwitcher prePostViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (prePostViewSwitcher == null) {
        break missingId;
      }

      id = R.id.preflow;
      View preflow = ViewBindings.findChildViewById(rootView, id);
      if (preflow == null) {
        break missingId;
      }
      // The pre-flow include is bound the same way, and its binding is stored instead of the raw
      // view.
      ContentImportGooglePasswordPreFlowBinding binding_preflow = ContentImportGooglePasswordPreFlowBinding.bind(preflow);

      return new ContentImportFromGooglePasswordDialogBinding((NestedScrollView) rootView,
          closeButton, binding_postflow, prePostViewSwitcher, binding_preflow);
    }
    // id holds the one top-level ID whose lookup failed: closeButton, postflow,
    // prePostViewSwitcher or preflow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
