package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

/** A {@link ViewBinding} implementation for {@code section_about.xml} */
public final class SectionAboutBinding implements ViewBinding {
  /** The root {@code LinearLayout} of this binding. */
  @NonNull private final LinearLayout rootView;

  /**
   * A {@code OneLineListItem} referenced by the ID {@code R.id.about_faq}.
   */
  @NonNull public final OneLineListItem aboutFaq;

  /**
   * A {@code OneLineListItem} referenced by the ID {@code R.id.about_share_feedback}.
   */
  @NonNull public final OneLineListItem aboutShareFeedback;

  private SectionAboutBinding(@NonNull LinearLayout rootView, @NonNull OneLineListItem aboutFaq,
      @NonNull OneLineListItem aboutShareFeedback) {
    this.rootView = rootView;
    this.aboutFaq = aboutFaq;
    this.aboutShareFeedback = aboutShareFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code section_about.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @return The corresponding {@code SectionAboutBinding} instance.
   */
  @NonNull
  public static SectionAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code section_about.xml} using layout inflater provided.
   *
   * @param inflater The LayoutInflater to use for the layout inflating.
   * @param parent {@code ViewGroup} optional parent for the inflated layout. If attachToParent is
   * set to true, the inflated layout will be attached to this parent.
   * @param attachToParent If true and parent is nonnull, the inflated layout is attached to the
   * parent.
   * @return The corresponding {@code SectionAboutBinding} instance.
   */
  @NonNull
  public static SectionAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so addView below is the only attach.
    View rootof_section_aboutView = inflater.inflate(R.layout.section_about, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(rootof_section_aboutView);
    }
    return bind(rootof_section_aboutView);
  }

  /**
   * Binds the provided {@code View} to an instance of {@code SectionAboutBinding}.
   *
   * @param rootView The root {@code View} to bind to a new {@code SectionAboutBinding}.
   * @return The corresponding {@code SectionAboutBinding} instance.
   */
  @NonNull
  public static SectionAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup so that a break reports the view that was not
    // found.
    missingId: {
      id = R.id.about_faq;
      OneLineListItem aboutFaq = ViewBindings.findChildViewById(rootView, id);
      if (aboutFaq == null) {
        break missingId;
      }

      id = R.id.about_share_feedback;
      OneLineListItem aboutShareFeedback = ViewBindings.findChildViewById(rootView, id);
      if (aboutShareFeedback == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SectionAboutBinding((LinearLayout) rootView, aboutFaq, aboutShareFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
