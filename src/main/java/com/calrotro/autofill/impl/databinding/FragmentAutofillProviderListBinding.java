/*
 * Binds a list screen with a logins RecyclerView and an included empty-state layout under a
 * NestedScrollView root. bind finds the included view first and wraps it in an
 * AutofillProviderListEmptyStateBinding, then finds the list. It builds the instance only when
 * both are present. Both inflate methods end in this bind.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class FragmentAutofillProviderListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AutofillProviderListEmptyStateBinding emptyStateLayout;

  @NonNull
  public final RecyclerView logins;

  private FragmentAutofillProviderListBinding(@NonNull NestedScrollView rootView,
      @NonNull AutofillProviderListEmptyStateBinding emptyStateLayout,
      @NonNull RecyclerView logins) {
    this.rootView = rootView;
    this.emptyStateLayout = emptyStateLayout;
    this.logins = logins;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autofill_provider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillProviderListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.emptyStateLayout;
      // Kept as plain View because only the nested binding built from it is stored.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // This nested bind runs before logins is looked up, so a failure inside it is raised even
      // when logins is also missing.
      AutofillProviderListEmptyStateBinding binding_emptyStateLayout = AutofillProviderListEmptyStateBinding.bind(emptyStateLayout);

      id = R.id.logins;
      RecyclerView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      // The cast checks the root's type only after both children are resolved.
      return new FragmentAutofillProviderListBinding((NestedScrollView) rootView,
          binding_emptyStateLayout, logins);
    }
    // id is either emptyStateLayout or logins, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
