/*
 * Binds the component_text_input_view layout to typed fields: inflate turns the layout into views
 * and hands its root to bind, which looks up eighteen DaxTextInput views by id and builds one
 * immutable holder from them. The holder keeps the NestedScrollView root privately and exposes it
 * through getRoot, while each input view is a public final field. bind checks the views in a fixed
 * order and fails on the first one it cannot find, so a holder exists only when every view was
 * found.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.mobile.android.R;

/**
 * Every field is set once in the private constructor, so callers get a binding only through
 * inflate or bind.
 */
public final class ComponentTextInputViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to NestedScrollView, so a layout with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The input fields, the constructor parameters and the lookups in bind all follow one order that
   * sorts the names as text, so outlinedinputtext20 comes before outlinedinputtext3.
   */
  @NonNull
  public final DaxTextInput outlinedinputtext1;

  @NonNull
  public final DaxTextInput outlinedinputtext2;

  @NonNull
  public final DaxTextInput outlinedinputtext20;

  @NonNull
  public final DaxTextInput outlinedinputtext21;

  @NonNull
  public final DaxTextInput outlinedinputtext22;

  @NonNull
  public final DaxTextInput outlinedinputtext23;

  @NonNull
  public final DaxTextInput outlinedinputtext24;

  @NonNull
  public final DaxTextInput outlinedinputtext3;

  @NonNull
  public final DaxTextInput outlinedinputtext30;

  @NonNull
  public final DaxTextInput outlinedinputtext31;

  @NonNull
  public final DaxTextInput outlinedinputtext32;

  @NonNull
  public final DaxTextInput outlinedinputtext33;

  @NonNull
  public final DaxTextInput outlinedinputtext4;

  @NonNull
  public final DaxTextInput outlinedinputtext40;

  @NonNull
  public final DaxTextInput outlinedinputtext5;

  @NonNull
  public final DaxTextInput outlinedinputtext6;

  @NonNull
  public final DaxTextInput outlinedinputtext8;

  @NonNull
  public final DaxTextInput outlinedinputtext9;

  /**
   * Takes views that bind has already checked for null and does no checks of its own.
   */
  private ComponentTextInputViewBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextInput outlinedinputtext1, @NonNull DaxTextInput outlinedinputtext2,
      @NonNull DaxTextInput outlinedinputtext20, @NonNull DaxTextInput outlinedinputtext21,
      @NonNull DaxTextInput outlinedinputtext22, @NonNull DaxTextInput outlinedinputtext23,
      @NonNull DaxTextInput outlinedinputtext24, @NonNull DaxTextInput outlinedinputtext3,
      @NonNull DaxTextInput outlinedinputtext30, @NonNull DaxTextInput outlinedinputtext31,
      @NonNull DaxTextInput outlinedinputtext32, @NonNull DaxTextInput outlinedinputtext33,
      @NonNull DaxTextInput outlinedinputtext4, @NonNull DaxTextInput outlinedinputtext40,
      @NonNull DaxTextInput outlinedinputtext5, @NonNull DaxTextInput outlinedinputtext6,
      @NonNull DaxTextInput outlinedinputtext8, @NonNull DaxTextInput outlinedinputtext9) {
    this.rootView = rootView;
    this.outlinedinputtext1 = outlinedinputtext1;
    this.outlinedinputtext2 = outlinedinputtext2;
    this.outlinedinputtext20 = outlinedinputtext20;
    this.outlinedinputtext21 = outlinedinputtext21;
    this.outlinedinputtext22 = outlinedinputtext22;
    this.outlinedinputtext23 = outlinedinputtext23;
    this.outlinedinputtext24 = outlinedinputtext24;
    this.outlinedinputtext3 = outlinedinputtext3;
    this.outlinedinputtext30 = outlinedinputtext30;
    this.outlinedinputtext31 = outlinedinputtext31;
    this.outlinedinputtext32 = outlinedinputtext32;
    this.outlinedinputtext33 = outlinedinputtext33;
    this.outlinedinputtext4 = outlinedinputtext4;
    this.outlinedinputtext40 = outlinedinputtext40;
    this.outlinedinputtext5 = outlinedinputtext5;
    this.outlinedinputtext6 = outlinedinputtext6;
    this.outlinedinputtext8 = outlinedinputtext8;
    this.outlinedinputtext9 = outlinedinputtext9;
  }

  /**
   * Returns the same view that was passed to bind, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ComponentTextInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ComponentTextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root rather than parent; parent is
    // still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.component_text_input_view, parent, false);
    // Attaching happens here, after inflation, which keeps root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child view by id below rootView and wraps them in a new binding; any missing
   * view makes it throw instead of returning a partial binding.
   */
  @NonNull
  public static ComponentTextInputViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in id.
    int id;
    // The lookup order decides which id is reported: if outlinedinputtext1 and outlinedinputtext5
    // are both absent, the block is left at outlinedinputtext1 and only that name appears in the
    // message.
    missingId: {
      id = R.id.outlinedinputtext1;
      // findChildViewById returns null when no matching child is found, which is the signal for
      // the break below.
      DaxTextInput outlinedinputtext1 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext1 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext2;
      DaxTextInput outlinedinputtext2 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext2 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext20;
      DaxTextInput outlinedinputtext20 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext20 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext21;
      DaxTextInput outlinedinputtext21 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext21 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext22;
      DaxTextInput outlinedinputtext22 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext22 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext23;
      DaxTextInput outlinedinputtext23 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext23 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext24;
      DaxTextInput outlinedinputtext24 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext24 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext3;
      DaxTextInput outlinedinputtext3 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext3 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext30;
      DaxTextInput outlinedinputtext30 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext30 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext31;
      DaxTextInput outlinedinputtext31 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext31 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext32;
      DaxTextInput outlinedinputtext32 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext32 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext33;
      DaxTextInput outlinedinputtext33 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext33 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext4;
      DaxTextInput outlinedinputtext4 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext4 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext40;
      DaxTextInput outlinedinputtext40 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext40 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext5;
      DaxTextInput outlinedinputtext5 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext5 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext6;
      DaxTextInput outlinedinputtext6 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext6 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext8;
      DaxTextInput outlinedinputtext8 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext8 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext9;
      DaxTextInput outlinedinputtext9 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext9 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the arguments must stay in the
      // constructor's parameter order, since every parameter has the same type and a swap would
      // still compile.
      return new ComponentTextInputViewBinding((NestedScrollView) rootView, outlinedinputtext1,
          outlinedinputtext2, outlinedinputtext20, outlinedinputtext21, outlinedinputtext22,
          outlinedinputtext23, outlinedinputtext24, outlinedinputtext3, outlinedinputtext30,
          outlinedinputtext31, outlinedinputtext32, outlinedinputtext33, outlinedinputtext4,
          outlinedinputtext40, outlinedinputtext5, outlinedinputtext6, outlinedinputtext8,
          outlinedinputtext9);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // exact view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure; the message is the fixed prefix followed by that name, for
    // example ending in id/outlinedinputtext1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
