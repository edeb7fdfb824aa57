/*
 * Binds a call-to-action text, an icon, a title and a subtitle from the disabled-state layout to
 * typed fields under a ScrollView root. Inflation and binding follow a single path: inflate builds
 * the view tree detached and optionally adds it to the parent. It then hands the tree to bind,
 * which resolves every child or throws.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class FragmentAutofillManagementDisabledBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxTextView disabledCta;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  private FragmentAutofillManagementDisabledBinding(@NonNull ScrollView rootView,
      @NonNull DaxTextView disabledCta, @NonNull ImageView disabledIcon,
      @NonNull DaxTextView disabledSubtitle, @NonNull DaxTextView disabledTitle) {
    this.rootView = rootView;
    this.disabledCta = disabledCta;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attaching is done only by the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autofill_management_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in the order cta, icon, subtitle, title. If both cta and title were missing, the
    // exception would name only disabled_cta.
    missingId: {
      id = R.id.disabled_cta;
      DaxTextView disabledCta = ViewBindings.findChildViewById(rootView, id);
      if (disabledCta == null) {
        break missingId;
      }

      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      DaxTextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      DaxTextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView, even though
      // every child was found.
      return new FragmentAutofillManagementDisabledBinding((ScrollView) rootView, disabledCta,
          disabledIcon, disabledSubtitle, disabledTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException carrying the resource name rather than a null return, so
    // callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
