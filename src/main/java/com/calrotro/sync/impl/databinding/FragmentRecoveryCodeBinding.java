/*
 * Holds typed references to the thirteen child views of the fragment_recovery_code layout, plus
 * its root. Callers obtain an instance from inflate, which inflates the layout and passes the root
 * to bind, or by calling bind on an existing root. bind checks the ids in one fixed sequence and
 * builds the binding only after every lookup has succeeded. On the first failure it throws
 * NullPointerException carrying that id's resource name. Several fields share a type, so their
 * order in the constructor call decides which view ends up in which field.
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

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentRecoveryCodeBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is a different ConstraintLayout from recoverCodeContainer
   * even though both have the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton closeIcon;

  @NonNull
  public final DaxTextView contentBody;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final DaxTextView contentRecoveryHint;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final DaxButtonPrimary footerNextButton;

  /**
   * Typed DaxButtonSecondary, the same class as footerSecondaryButton; only footerNextButton is a
   * DaxButtonPrimary, and bind casts each one to the type declared here.
   */
  @NonNull
  public final DaxButtonSecondary footerPrimaryButton;

  @NonNull
  public final DaxButtonSecondary footerSecondaryButton;

  /**
   * A ConstraintLayout inside the root, found by its own id and held separately from rootView.
   */
  @NonNull
  public final ConstraintLayout recoverCodeContainer;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; bind treats it as required like every
   * other view here.
   */
  @NonNull
  public final ShimmerFrameLayout recoveryCodeSkeleton;

  @NonNull
  public final DaxTextView recoveryCodeText;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Arguments must arrive in the same order bind collects them; four share DaxTextView, two share
   * DaxButtonSecondary and two share ConstraintLayout, so swapping two of the same type still
   * compiles but puts views in the wrong fields.
   */
  private FragmentRecoveryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton closeIcon, @NonNull DaxTextView contentBody,
      @NonNull ImageView contentIllustration, @NonNull DaxTextView contentRecoveryHint,
      @NonNull ScrollView contentScrollView, @NonNull DaxTextView contentTitle,
      @NonNull DaxButtonPrimary footerNextButton,
      @NonNull DaxButtonSecondary footerPrimaryButton,
      @NonNull DaxButtonSecondary footerSecondaryButton,
      @NonNull ConstraintLayout recoverCodeContainer,
      @NonNull ShimmerFrameLayout recoveryCodeSkeleton, @NonNull DaxTextView recoveryCodeText,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentBody = contentBody;
    this.contentIllustration = contentIllustration;
    this.contentRecoveryHint = contentRecoveryHint;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.footerNextButton = footerNextButton;
    this.footerPrimaryButton = footerPrimaryButton;
    this.footerSecondaryButton = footerSecondaryButton;
    this.recoverCodeContainer = recoverCodeContainer;
    this.recoveryCodeSkeleton = recoveryCodeSkeleton;
    this.recoveryCodeText = recoveryCodeText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns the inflated root; the parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_recovery_code, parent, false);
    if (attachToParent) {
      // parent must be non-null here, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The fixed order decides what gets reported: if both close_icon and recoveryCodeText are
      // absent, the break happens at close_icon, and recoveryCodeText is never looked up.
      id = R.id.close_icon;
      IconButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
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

      id = R.id.content_recovery_hint;
      DaxTextView contentRecoveryHint = ViewBindings.findChildViewById(rootView, id);
      if (contentRecoveryHint == null) {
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

      id = R.id.footer_next_button;
      DaxButtonPrimary footerNextButton = ViewBindings.findChildViewById(rootView, id);
      if (footerNextButton == null) {
        break missingId;
      }

      id = R.id.footer_primary_button;
      // The generic result is cast to DaxButtonSecondary on assignment, so a view of another class
      // with this id throws ClassCastException instead of counting as missing.
      DaxButtonSecondary footerPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerPrimaryButton == null) {
        break missingId;
      }

      id = R.id.footer_secondary_button;
      DaxButtonSecondary footerSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerSecondaryButton == null) {
        break missingId;
      }

      id = R.id.recover_code_container;
      ConstraintLayout recoverCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (recoverCodeContainer == null) {
        break missingId;
      }

      id = R.id.recoveryCodeSkeleton;
      // The assignment casts to ShimmerFrameLayout, and a view of another class here fails the
      // same way.
      ShimmerFrameLayout recoveryCodeSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeSkeleton == null) {
        break missingId;
      }

      id = R.id.recoveryCodeText;
      DaxTextView recoveryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentRecoveryCodeBinding((ConstraintLayout) rootView, closeIcon, contentBody,
          contentIllustration, contentRecoveryHint, contentScrollView, contentTitle,
          footerNextButton, footerPrimaryButton, footerSecondaryButton, recoverCodeContainer,
          recoveryCodeSkeleton, recoveryCodeText, toolbar);
    }
    // getResourceName gives the full package:type/entry name for the message and throws
    // Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
