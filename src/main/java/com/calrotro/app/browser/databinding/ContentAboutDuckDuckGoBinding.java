/*
 * Binds a ScrollView-rooted layout holding an image view, two text views and two list items, and
 * also exposes the root itself as longDescriptionContainer. inflate creates the root and passes it
 * to bind, which looks up five children by id. The sixth field needs no lookup because it is the
 * root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * A view binding over the content_about_duck_duck_go layout.
 */
public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  /**
   * Same object as longDescriptionContainer; both are the ScrollView passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final OneLineListItem aboutPrivacyPolicy;

  @NonNull
  public final DaxTextView aboutSeparator;

  @NonNull
  public final DaxTextView aboutText;

  @NonNull
  public final TwoLineListItem aboutVersion;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Not a child lookup: bind fills this with the root view, so it can never be reported missing.
   */
  @NonNull
  public final ScrollView longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull ScrollView rootView,
      @NonNull OneLineListItem aboutPrivacyPolicy, @NonNull DaxTextView aboutSeparator,
      @NonNull DaxTextView aboutText, @NonNull TwoLineListItem aboutVersion,
      @NonNull ImageView ddgLogo, @NonNull ScrollView longDescriptionContainer) {
    this.rootView = rootView;
    this.aboutPrivacyPolicy = aboutPrivacyPolicy;
    this.aboutSeparator = aboutSeparator;
    this.aboutText = aboutText;
    this.aboutVersion = aboutVersion;
    this.ddgLogo = ddgLogo;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the value given to bind is this layout's root.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.aboutPrivacyPolicy;
      OneLineListItem aboutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.aboutSeparator;
      DaxTextView aboutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (aboutSeparator == null) {
        break missingId;
      }

      id = R.id.aboutText;
      DaxTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutVersion;
      TwoLineListItem aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The root fills this role itself, so there is no id check and no break. A root that is not
      // a ScrollView throws ClassCastException here.
      ScrollView longDescriptionContainer = (ScrollView) rootView;

      return new ContentAboutDuckDuckGoBinding((ScrollView) rootView, aboutPrivacyPolicy,
          aboutSeparator, aboutText, aboutVersion, ddgLogo, longDescriptionContainer);
    }
    // Only the five looked-up ids can appear here. For example, if aboutText is missing after the
    // privacy item and separator were found, the message ends in id/aboutText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
