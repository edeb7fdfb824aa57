/*
 * Wraps the inflated select-credentials tooltip layout in an object whose public final fields hold
 * its seven child views, so callers reach them without their own ID lookups. Both inflate
 * overloads end in bind, and bind can also be called on a root inflated elsewhere. bind finds each
 * required child under the root by ID and constructs the instance only when all are present;
 * otherwise it throws, naming the first missing ID. Nothing changes after construction, so the
 * object is a fixed set of view references.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("unused")
public final class ContentAutofillSelectCredentialsTooltipBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final RecyclerView availableCredentialsRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxTextView useLoginTitle;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private ContentAutofillSelectCredentialsTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull RecyclerView availableCredentialsRecycler, @NonNull ImageView closeButton,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxTextView useLoginTitle) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.availableCredentialsRecycler = availableCredentialsRecycler;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.useLoginTitle = useLoginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's XML layout parameters have no
    // container to be built for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and honoured by hand, because inflating
    // with true would return the parent rather than the layout root that bind must receive.
    // Handing over parent still lets the root get layout params for that container. With
    // attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_autofill_select_credentials_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the absent
    // view; if appIcon is found but autofillDialogContentContainer is not, id holds
    // R.id.autofillDialogContentContainer when the block is left.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.autofillDialogContentContainer;
      ConstraintLayout autofillDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (autofillDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.availableCredentialsRecycler;
      RecyclerView availableCredentialsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (availableCredentialsRecycler == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.useLoginTitle;
      DaxTextView useLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (useLoginTitle == null) {
        break missingId;
      }

      return new ContentAutofillSelectCredentialsTooltipBinding((ConstraintLayout) rootView,
          appIcon, autofillDialogContentContainer, availableCredentialsRecycler, closeButton,
          guidelineEnd, guidelineStart, useLoginTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
