/*
 * Holds typed references to the root ConstraintLayout of layout component_two_line_item and its 27
 * children, so callers reach each child through a field instead of repeated id lookups. Both
 * inflate overloads build the view tree from that layout and hand it to bind. bind looks up every
 * child by id in a fixed order, stops at the first one that is absent and otherwise passes all of
 * them to the private constructor. Each instance owns the references for one inflated tree and
 * none of its fields change after construction.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.R;

/** The {@link ViewBinding view binding} class for layout file {@code component_two_line_item.xml}. */
public final class ComponentTwoLineItemBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is the same object bind received,
   * cast to ConstraintLayout, so the layout's top-level element must stay a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.label, and the only field typed SectionHeaderListItem; the other 26
   * children are all TwoLineListItem.
   */
  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Each TwoLineListItem field from here on holds the child whose id has the same name. bind
   * refuses to build a binding unless every one is present, so no field of a constructed instance
   * is null despite the lookups being nullable.
   */
  @NonNull
  public final TwoLineListItem twoLineListItemWitRoundImage;

  @NonNull
  public final TwoLineListItem twoLineListItemWithBetaPill;

  @NonNull
  public final TwoLineListItem twoLineListItemWithCircularImage;

  @NonNull
  public final TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIconAndBG;

  @NonNull
  public final TwoLineListItem twoLineListItemWithHTMLTags;

  @NonNull
  public final TwoLineListItem twoLineListItemWithImage;

  @NonNull
  public final TwoLineListItem twoLineListItemWithLargeImageAndTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithLargeImageAndTrailingIconAndBG;

  @NonNull
  public final TwoLineListItem twoLineListItemWithMediumImageAndTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithMediumImageAndTrailingIconAndBG;

  @NonNull
  public final TwoLineListItem twoLineListItemWithMediumTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithSmallImageAndTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithSmallImageAndTrailingIconAndBG;

  @NonNull
  public final TwoLineListItem twoLineListItemWithSmallTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithTrailingIcon;

  @NonNull
  public final TwoLineListItem twoLineListItemWithoutImage;

  /**
   * The ids from here on begin with twoLineSwitchListItem, but they are bound with the same
   * TwoLineListItem type, so nothing in this binding treats them differently from the entries
   * above.
   */
  @NonNull
  public final TwoLineListItem twoLineSwitchListItem;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithDisabledSwitch;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithDisabledSwitchEnabled;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithImage;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithPill;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithPrimaryTextColorOverlay;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithSecondaryTextColorOverlay;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithSwitchDisabledChecked;

  @NonNull
  public final TwoLineListItem twoLineSwitchListItemWithTruncatedText;

  /**
   * Private, so instances come only from bind. It stores the arguments as given without checking
   * them, relying on bind having found each view. All parameters after the first two share the
   * type TwoLineListItem, so the argument order in bind must match this parameter order exactly: a
   * swap still compiles but silently wires a field to the wrong view.
   */
  private ComponentTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label,
      @NonNull TwoLineListItem twoLineListItemWitRoundImage,
      @NonNull TwoLineListItem twoLineListItemWithBetaPill,
      @NonNull TwoLineListItem twoLineListItemWithCircularImage,
      @NonNull TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIconAndBG,
      @NonNull TwoLineListItem twoLineListItemWithHTMLTags,
      @NonNull TwoLineListItem twoLineListItemWithImage,
      @NonNull TwoLineListItem twoLineListItemWithLargeImageAndTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithLargeImageAndTrailingIconAndBG,
      @NonNull TwoLineListItem twoLineListItemWithMediumImageAndTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithMediumImageAndTrailingIconAndBG,
      @NonNull TwoLineListItem twoLineListItemWithMediumTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithSmallImageAndTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithSmallImageAndTrailingIconAndBG,
      @NonNull TwoLineListItem twoLineListItemWithSmallTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithTrailingIcon,
      @NonNull TwoLineListItem twoLineListItemWithoutImage,
      @NonNull TwoLineListItem twoLineSwitchListItem,
      @NonNull TwoLineListItem twoLineSwitchListItemWithDisabledSwitch,
      @NonNull TwoLineListItem twoLineSwitchListItemWithDisabledSwitchEnabled,
      @NonNull TwoLineListItem twoLineSwitchListItemWithImage,
      @NonNull TwoLineListItem twoLineSwitchListItemWithPill,
      @NonNull TwoLineListItem twoLineSwitchListItemWithPrimaryTextColorOverlay,
      @NonNull TwoLineListItem twoLineSwitchListItemWithSecondaryTextColorOverlay,
      @NonNull TwoLineListItem twoLineSwitchListItemWithSwitchDisabledChecked,
      @NonNull TwoLineListItem twoLineSwitchListItemWithTruncatedText) {
    this.rootView = rootView;
    this.label = label;
    this.twoLineListItemWitRoundImage = twoLineListItemWitRoundImage;
    this.twoLineListItemWithBetaPill = twoLineListItemWithBetaPill;
    this.twoLineListItemWithCircularImage = twoLineListItemWithCircularImage;
    this.twoLineListItemWithExtraLargeImageAndTrailingIcon = twoLineListItemWithExtraLargeImageAndTrailingIcon;
    this.twoLineListItemWithExtraLargeImageAndTrailingIconAndBG = twoLineListItemWithExtraLargeImageAndTrailingIconAndBG;
    this.twoLineListItemWithHTMLTags = twoLineListItemWithHTMLTags;
    this.twoLineListItemWithImage = twoLineListItemWithImage;
    this.twoLineListItemWithLargeImageAndTrailingIcon = twoLineListItemWithLargeImageAndTrailingIcon;
    this.twoLineListItemWithLargeImageAndTrailingIconAndBG = twoLineListItemWithLargeImageAndTrailingIconAndBG;
    this.twoLineListItemWithMediumImageAndTrailingIcon = twoLineListItemWithMediumImageAndTrailingIcon;
    this.twoLineListItemWithMediumImageAndTrailingIconAndBG = twoLineListItemWithMediumImageAndTrailingIconAndBG;
    this.twoLineListItemWithMediumTrailingIcon = twoLineListItemWithMediumTrailingIcon;
    this.twoLineListItemWithSmallImageAndTrailingIcon = twoLineListItemWithSmallImageAndTrailingIcon;
    this.twoLineListItemWithSmallImageAndTrailingIconAndBG = twoLineListItemWithSmallImageAndTrailingIconAndBG;
    this.twoLineListItemWithSmallTrailingIcon = twoLineListItemWithSmallTrailingIcon;
    this.twoLineListItemWithTrailingIcon = twoLineListItemWithTrailingIcon;
    this.twoLineListItemWithoutImage = twoLineListItemWithoutImage;
    this.twoLineSwitchListItem = twoLineSwitchListItem;
    this.twoLineSwitchListItemWithDisabledSwitch = twoLineSwitchListItemWithDisabledSwitch;
    this.twoLineSwitchListItemWithDisabledSwitchEnabled = twoLineSwitchListItemWithDisabledSwitchEnabled;
    this.twoLineSwitchListItemWithImage = twoLineSwitchListItemWithImage;
    this.twoLineSwitchListItemWithPill = twoLineSwitchListItemWithPill;
    this.twoLineSwitchListItemWithPrimaryTextColorOverlay = twoLineSwitchListItemWithPrimaryTextColorOverlay;
    this.twoLineSwitchListItemWithSecondaryTextColorOverlay = twoLineSwitchListItemWithSecondaryTextColorOverlay;
    this.twoLineSwitchListItemWithSwitchDisabledChecked = twoLineSwitchListItemWithSwitchDisabledChecked;
    this.twoLineSwitchListItemWithTruncatedText = twoLineSwitchListItemWithTruncatedText;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; this is the view to hand to setContentView
   * or to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached tree. With no parent, the root's own layout parameters
   * from the XML are not turned into LayoutParams, and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ComponentTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ComponentTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting a non-null
    // parent supply layout parameters. It also makes inflate return the inflated view itself
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.component_two_line_item, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, keeping the layout parameters created during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every expected child below rootView and builds the binding, or throws if any is absent.
   * Works on any view already inflated from this layout, for example one reused by a list adapter.
   * rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ComponentTwoLineItemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the last id
    // tried; the error message below relies on this.
    int id;
    // Each step assigns id first, then breaks out of this block if the lookup returns null.
    // Reaching the return at the end of the block means all 27 children were found.
    missingId: {
      id = R.id.label;
      // findChildViewById has a generic return type, so a child with the right id but a different
      // class fails at this assignment with ClassCastException rather than yielding null.
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent only the first one in this
      // order is reported. For example, with label present but twoLineListItemWitRoundImage
      // absent, the break happens here with id set to R.id.twoLineListItemWitRoundImage, and that
      // resource name appears in the exception.
      id = R.id.twoLineListItemWitRoundImage;
      TwoLineListItem twoLineListItemWitRoundImage = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWitRoundImage == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithBetaPill;
      TwoLineListItem twoLineListItemWithBetaPill = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithBetaPill == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithCircularImage;
      TwoLineListItem twoLineListItemWithCircularImage = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithCircularImage == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithExtraLargeImageAndTrailingIcon;
      TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithExtraLargeImageAndTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithExtraLargeImageAndTrailingIconAndBG;
      TwoLineListItem twoLineListItemWithExtraLargeImageAndTrailingIconAndBG = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithExtraLargeImageAndTrailingIconAndBG == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithHTMLTags;
      TwoLineListItem twoLineListItemWithHTMLTags = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithHTMLTags == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithImage;
      TwoLineListItem twoLineListItemWithImage = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithImage == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithLargeImageAndTrailingIcon;
      TwoLineListItem twoLineListItemWithLargeImageAndTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithLargeImageAndTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithLargeImageAndTrailingIconAndBG;
      TwoLineListItem twoLineListItemWithLargeImageAndTrailingIconAndBG = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithLargeImageAndTrailingIconAndBG == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithMediumImageAndTrailingIcon;
      TwoLineListItem twoLineListItemWithMediumImageAndTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithMediumImageAndTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithMediumImageAndTrailingIconAndBG;
      TwoLineListItem twoLineListItemWithMediumImageAndTrailingIconAndBG = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithMediumImageAndTrailingIconAndBG == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithMediumTrailingIcon;
      TwoLineListItem twoLineListItemWithMediumTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithMediumTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithSmallImageAndTrailingIcon;
      TwoLineListItem twoLineListItemWithSmallImageAndTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithSmallImageAndTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithSmallImageAndTrailingIconAndBG;
      TwoLineListItem twoLineListItemWithSmallImageAndTrailingIconAndBG = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithSmallImageAndTrailingIconAndBG == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithSmallTrailingIcon;
      TwoLineListItem twoLineListItemWithSmallTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithSmallTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithTrailingIcon;
      TwoLineListItem twoLineListItemWithTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithTrailingIcon == null) {
        break missingId;
      }

      id = R.id.twoLineListItemWithoutImage;
      TwoLineListItem twoLineListItemWithoutImage = ViewBindings.findChildViewById(rootView, id);
      if (twoLineListItemWithoutImage == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItem;
      TwoLineListItem twoLineSwitchListItem = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItem == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithDisabledSwitch;
      TwoLineListItem twoLineSwitchListItemWithDisabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithDisabledSwitch == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithDisabledSwitchEnabled;
      TwoLineListItem twoLineSwitchListItemWithDisabledSwitchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithDisabledSwitchEnabled == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithImage;
      TwoLineListItem twoLineSwitchListItemWithImage = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithImage == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithPill;
      TwoLineListItem twoLineSwitchListItemWithPill = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithPill == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithPrimaryTextColorOverlay;
      TwoLineListItem twoLineSwitchListItemWithPrimaryTextColorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithPrimaryTextColorOverlay == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithSecondaryTextColorOverlay;
      TwoLineListItem twoLineSwitchListItemWithSecondaryTextColorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithSecondaryTextColorOverlay == null) {
        break missingId;
      }

      id = R.id.twoLineSwitchListItemWithSwitchDisabledChecked;
      TwoLineListItem twoLineSwitchListItemWithSwitchDisabledChecked = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithSwitchDisabledChecked == null) {
        break missingId;
      }

      // Last required child; if it is found, control falls through to construction instead of
      // breaking.
      id = R.id.twoLineSwitchListItemWithTruncatedText;
      TwoLineListItem twoLineSwitchListItemWithTruncatedText = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSwitchListItemWithTruncatedText == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the layout's root to be a ConstraintLayout, and
      // the arguments must keep the constructor's parameter order.
      return new ComponentTwoLineItemBinding((ConstraintLayout) rootView, label,
          twoLineListItemWitRoundImage, twoLineListItemWithBetaPill,
          twoLineListItemWithCircularImage, twoLineListItemWithExtraLargeImageAndTrailingIcon,
          twoLineListItemWithExtraLargeImageAndTrailingIconAndBG, twoLineListItemWithHTMLTags,
          twoLineListItemWithImage, twoLineListItemWithLargeImageAndTrailingIcon,
          twoLineListItemWithLargeImageAndTrailingIconAndBG,
          twoLineListItemWithMediumImageAndTrailingIcon,
          twoLineListItemWithMediumImageAndTrailingIconAndBG, twoLineListItemWithMediumTrailingIcon,
          twoLineListItemWithSmallImageAndTrailingIcon,
          twoLineListItemWithSmallImageAndTrailingIconAndBG, twoLineListItemWithSmallTrailingIcon,
          twoLineListItemWithTrailingIcon, twoLineListItemWithoutImage, twoLineSwitchListItem,
          twoLineSwitchListItemWithDisabledSwitch, twoLineSwitchListItemWithDisabledSwitchEnabled,
          twoLineSwitchListItemWithImage, twoLineSwitchListItemWithPill,
          twoLineSwitchListItemWithPrimaryTextColorOverlay,
          twoLineSwitchListItemWithSecondaryTextColorOverlay,
          twoLineSwitchListItemWithSwitchDisabledChecked, twoLineSwitchListItemWithTruncatedText);
    }
    // Reached only through a break. getResourceName turns the last id tried into its full resource
    // name for the message, and throws Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding guarantees that no instance exists with a
    // null child field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
