/*
 * Binds a layout whose root is itself a RecyclerView, so there are no children to look up and the
 * single logins field is the root view. bind only checks for null and casts, and the inflate
 * methods reach it the same way as the other bindings.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;

public final class FragmentAutofillManagementListModeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView logins;

  private FragmentAutofillManagementListModeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView logins) {
    this.rootView = rootView;
    this.logins = logins;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autofill_management_list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // logins and getRoot() therefore return the same RecyclerView, and a root of any other class
    // throws ClassCastException.
    RecyclerView rootView_ = (RecyclerView) rootView;

    return new FragmentAutofillManagementListModeBinding((RecyclerView) rootView, rootView_);
  }
}
