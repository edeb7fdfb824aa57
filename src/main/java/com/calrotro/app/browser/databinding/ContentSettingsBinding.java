/*
 * Gives typed access to the main settings screen: a ScrollView root holding five included section
 * layouts, each wrapped in its own binding, plus a LinearLayout. bind finds each section view by
 * id and immediately passes it to that section's bind. A child missing inside a section therefore
 * fails there, naming the inner id, before later sections are looked up. Field names and binding
 * types differ: contentSettingsMain holds a ContentSettingsOtherSettingsBinding,
 * contentSettingsOther a ContentSettingsMetaBinding and contentSettingsPrivacy a
 * ContentSettingsProtectionsBinding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ContentSettingsInternalBinding contentSettingsInternal;

  @NonNull
  public final ContentSettingsOtherSettingsBinding contentSettingsMain;

  @NonNull
  public final ContentSettingsNextStepsBinding contentSettingsNextSteps;

  @NonNull
  public final ContentSettingsMetaBinding contentSettingsOther;

  @NonNull
  public final ContentSettingsProtectionsBinding contentSettingsPrivacy;

  /**
   * The only field kept as a plain view rather than a nested binding.
   */
  @NonNull
  public final LinearLayout contentSettingsPrivacyPro;

  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsOtherSettingsBinding contentSettingsMain,
      @NonNull ContentSettingsNextStepsBinding contentSettingsNextSteps,
      @NonNull ContentSettingsMetaBinding contentSettingsOther,
      @NonNull ContentSettingsProtectionsBinding contentSettingsPrivacy,
      @NonNull LinearLayout contentSettingsPrivacyPro) {
    this.rootView = rootView;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsMain = contentSettingsMain;
    this.contentSettingsNextSteps = contentSettingsNextSteps;
    this.contentSettingsOther = contentSettingsOther;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsPrivacyPro = contentSettingsPrivacyPro;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so no cast is needed to scroll the screen.
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the ScrollView, not the parent.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contentSettingsInternal;
      View contentSettingsInternal = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsInternal == null) {
        break missingId;
      }
      // ContentSettingsInternalBinding.bind casts the view it gets to ConstraintLayout, so this
      // included view must have that root type.
      ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);

      id = R.id.contentSettingsMain;
      View contentSettingsMain = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsMain == null) {
        break missingId;
      }
      ContentSettingsOtherSettingsBinding binding_contentSettingsMain = ContentSettingsOtherSettingsBinding.bind(contentSettingsMain);

      id = R.id.contentSettingsNextSteps;
      View contentSettingsNextSteps = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsNextSteps == null) {
        break missingId;
      }
      ContentSettingsNextStepsBinding binding_contentSettingsNextSteps = ContentSettingsNextStepsBinding.bind(contentSettingsNextSteps);

      id = R.id.contentSettingsOther;
      View contentSettingsOther = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsOther == null) {
        break missingId;
      }
      // Example: if this view lacks aboutSetting, ContentSettingsMetaBinding.bind throws naming
      // aboutSetting, not contentSettingsOther.
      ContentSettingsMetaBinding binding_contentSettingsOther = ContentSettingsMetaBinding.bind(contentSettingsOther);

      id = R.id.contentSettingsPrivacy;
      View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsProtectionsBinding binding_contentSettingsPrivacy = ContentSettingsProtectionsBinding.bind(contentSettingsPrivacy);

      id = R.id.contentSettingsPrivacyPro;
      // Looked up last, so its absence is reported only after all five sections have bound
      // successfully.
      LinearLayout contentSettingsPrivacyPro = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacyPro == null) {
        break missingId;
      }

      return new ContentSettingsBinding((ScrollView) rootView, binding_contentSettingsInternal,
          binding_contentSettingsMain, binding_contentSettingsNextSteps, binding_contentSettingsOther,
          binding_contentSettingsPrivacy, contentSettingsPrivacyPro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only for a missing section view or a missing LinearLayout; an exception from inside
    // a section's bind propagates from that call instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
