/*
 * Binds the one-line list item showcase layout to typed view references. inflate inflates
 * R.layout.component_one_line_item and passes the root to bind. bind resolves nineteen
 * OneLineListItem views and one SectionHeaderListItem title by id, one at a time. Only after every
 * lookup succeeds does it build the holder with the ConstraintLayout root. Because the constructor
 * is private, every public field of an instance is non-null. The first id that cannot be found
 * ends binding with a NullPointerException naming it.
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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentOneLineItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers cannot reach the root as a plain field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each OneLineListItem field is matched to the layout id with the same name. The view found
   * under that id must actually be a OneLineListItem.
   */
  @NonNull
  public final OneLineListItem oneLineListItem;

  @NonNull
  public final OneLineListItem oneLineListItemCustomTextColor;

  @NonNull
  public final OneLineListItem oneLineListItemDisabled;

  @NonNull
  public final OneLineListItem oneLineListItemSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemSwitch;

  @NonNull
  public final OneLineListItem oneLineListItemWithExtraLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithExtraLargeImageAndBG;

  @NonNull
  public final OneLineListItem oneLineListItemWithLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithLargeImageAndBG;

  @NonNull
  public final OneLineListItem oneLineListItemWithLeadingAndTrailingIcons;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongText;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongTextTruncated;

  @NonNull
  public final OneLineListItem oneLineListItemWithMediumImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithMediumImageAndBg;

  @NonNull
  public final OneLineListItem oneLineListItemWithSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithSmallImageAndBg;

  @NonNull
  public final OneLineListItem oneLineListItemWithTrailingIcon;

  @NonNull
  public final OneLineListItem oneLineListItemWithTrailingIconTinted;

  @NonNull
  public final OneLineListItem oneLineListSwitchItemWithLeadingIcon;

  /**
   * This is the only field that is not a OneLineListItem. Its id must resolve to a
   * SectionHeaderListItem.
   */
  @NonNull
  public final SectionHeaderListItem oneLineListTitle;

  /**
   * Private, so instances exist only through bind, which passes the twenty children in the same
   * order as these parameters.
   */
  private ComponentOneLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem oneLineListItem,
      @NonNull OneLineListItem oneLineListItemCustomTextColor,
      @NonNull OneLineListItem oneLineListItemDisabled,
      @NonNull OneLineListItem oneLineListItemSmallImage,
      @NonNull OneLineListItem oneLineListItemSwitch,
      @NonNull OneLineListItem oneLineListItemWithExtraLargeImage,
      @NonNull OneLineListItem oneLineListItemWithExtraLargeImageAndBG,
      @NonNull OneLineListItem oneLineListItemWithLargeImage,
      @NonNull OneLineListItem oneLineListItemWithLargeImageAndBG,
      @NonNull OneLineListItem oneLineListItemWithLeadingAndTrailingIcons,
      @NonNull OneLineListItem oneLineListItemWithLongText,
      @NonNull OneLineListItem oneLineListItemWithLongTextTruncated,
      @NonNull OneLineListItem oneLineListItemWithMediumImage,
      @NonNull OneLineListItem oneLineListItemWithMediumImageAndBg,
      @NonNull OneLineListItem oneLineListItemWithSmallImage,
      @NonNull OneLineListItem oneLineListItemWithSmallImageAndBg,
      @NonNull OneLineListItem oneLineListItemWithTrailingIcon,
      @NonNull OneLineListItem oneLineListItemWithTrailingIconTinted,
      @NonNull OneLineListItem oneLineListSwitchItemWithLeadingIcon,
      @NonNull SectionHeaderListItem oneLineListTitle) {
    // All fields are final and assigned exactly once, so the holder never changes which views it
    // points to after construction.
    this.rootView = rootView;
    this.oneLineListItem = oneLineListItem;
    this.oneLineListItemCustomTextColor = oneLineListItemCustomTextColor;
    this.oneLineListItemDisabled = oneLineListItemDisabled;
    this.oneLineListItemSmallImage = oneLineListItemSmallImage;
    this.oneLineListItemSwitch = oneLineListItemSwitch;
    this.oneLineListItemWithExtraLargeImage = oneLineListItemWithExtraLargeImage;
    this.oneLineListItemWithExtraLargeImageAndBG = oneLineListItemWithExtraLargeImageAndBG;
    this.oneLineListItemWithLargeImage = oneLineListItemWithLargeImage;
    this.oneLineListItemWithLargeImageAndBG = oneLineListItemWithLargeImageAndBG;
    this.oneLineListItemWithLeadingAndTrailingIcons = oneLineListItemWithLeadingAndTrailingIcons;
    this.oneLineListItemWithLongText = oneLineListItemWithLongText;
    this.oneLineListItemWithLongTextTruncated = oneLineListItemWithLongTextTruncated;
    this.oneLineListItemWithMediumImage = oneLineListItemWithMediumImage;
    this.oneLineListItemWithMediumImageAndBg = oneLineListItemWithMediumImageAndBg;
    this.oneLineListItemWithSmallImage = oneLineListItemWithSmallImage;
    this.oneLineListItemWithSmallImageAndBg = oneLineListItemWithSmallImageAndBg;
    this.oneLineListItemWithTrailingIcon = oneLineListItemWithTrailingIcon;
    this.oneLineListItemWithTrailingIconTinted = oneLineListItemWithTrailingIconTinted;
    this.oneLineListSwitchItemWithLeadingIcon = oneLineListSwitchItemWithLeadingIcon;
    this.oneLineListTitle = oneLineListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left detached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout parameters during
    // inflation. Attaching is done by the addView call just below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.component_one_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, whether or not it was attached. Attaching does not
    // change which children bind finds.
    return bind(root);
  }

  @NonNull
  public static ComponentOneLineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the order written below, starting with oneLineListItem and ending with
    // oneLineListTitle. If, say, oneLineListItemDisabled and oneLineListItemWithLongText are both
    // missing, only oneLineListItemDisabled is reported. The second appears only after the first
    // is restored.
    missingId: {
      id = R.id.oneLineListItem;
      // findChildViewById is generic, so the declared variable type decides the cast. If a view
      // with this id exists but is not a OneLineListItem, the assignment throws ClassCastException
      // instead of yielding null.
      OneLineListItem oneLineListItem = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItem == null) {
        break missingId;
      }

      id = R.id.oneLineListItemCustomTextColor;
      OneLineListItem oneLineListItemCustomTextColor = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemCustomTextColor == null) {
        break missingId;
      }

      id = R.id.oneLineListItemDisabled;
      OneLineListItem oneLineListItemDisabled = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemDisabled == null) {
        break missingId;
      }

      id = R.id.oneLineListItemSmallImage;
      OneLineListItem oneLineListItemSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSmallImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemSwitch;
      OneLineListItem oneLineListItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSwitch == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithExtraLargeImage;
      OneLineListItem oneLineListItemWithExtraLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithExtraLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithExtraLargeImageAndBG;
      // The id must be spelled exactly as in the layout. This one ends in BG, while the medium and
      // small variants end in Bg, and each resolves to its own id.
      OneLineListItem oneLineListItemWithExtraLargeImageAndBG = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithExtraLargeImageAndBG == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLargeImage;
      OneLineListItem oneLineListItemWithLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLargeImageAndBG;
      OneLineListItem oneLineListItemWithLargeImageAndBG = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLargeImageAndBG == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLeadingAndTrailingIcons;
      OneLineListItem oneLineListItemWithLeadingAndTrailingIcons = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLeadingAndTrailingIcons == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongText;
      OneLineListItem oneLineListItemWithLongText = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongText == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongTextTruncated;
      OneLineListItem oneLineListItemWithLongTextTruncated = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongTextTruncated == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithMediumImage;
      OneLineListItem oneLineListItemWithMediumImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithMediumImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithMediumImageAndBg;
      OneLineListItem oneLineListItemWithMediumImageAndBg = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithMediumImageAndBg == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithSmallImage;
      OneLineListItem oneLineListItemWithSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithSmallImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithSmallImageAndBg;
      OneLineListItem oneLineListItemWithSmallImageAndBg = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithSmallImageAndBg == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithTrailingIcon;
      OneLineListItem oneLineListItemWithTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithTrailingIcon == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithTrailingIconTinted;
      OneLineListItem oneLineListItemWithTrailingIconTinted = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithTrailingIconTinted == null) {
        break missingId;
      }

      id = R.id.oneLineListSwitchItemWithLeadingIcon;
      OneLineListItem oneLineListSwitchItemWithLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListSwitchItemWithLeadingIcon == null) {
        break missingId;
      }

      id = R.id.oneLineListTitle;
      // The title uses a different view class from the items, so its id must not point at a
      // OneLineListItem.
      SectionHeaderListItem oneLineListTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListTitle == null) {
        break missingId;
      }

      // The constructor receives the views in field order, not lookup order. The two orders happen
      // to match here. The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ComponentOneLineItemBinding((ConstraintLayout) rootView, oneLineListItem,
          oneLineListItemCustomTextColor, oneLineListItemDisabled, oneLineListItemSmallImage,
          oneLineListItemSwitch, oneLineListItemWithExtraLargeImage,
          oneLineListItemWithExtraLargeImageAndBG, oneLineListItemWithLargeImage,
          oneLineListItemWithLargeImageAndBG, oneLineListItemWithLeadingAndTrailingIcons,
          oneLineListItemWithLongText, oneLineListItemWithLongTextTruncated,
          oneLineListItemWithMediumImage, oneLineListItemWithMediumImageAndBg,
          oneLineListItemWithSmallImage, oneLineListItemWithSmallImageAndBg,
          oneLineListItemWithTrailingIcon, oneLineListItemWithTrailingIconTinted,
          oneLineListSwitchItemWithLeadingIcon, oneLineListTitle);
    }
    // getResourceName turns the numeric id into a full resource name, so the message says which
    // view is missing instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
