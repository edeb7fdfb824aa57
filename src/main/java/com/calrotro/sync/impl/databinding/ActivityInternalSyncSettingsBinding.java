/*
 * Binds the views of the activity_internal_sync_settings layout to typed public fields, so callers
 * reach them without running their own lookups. A caller either goes through inflate, which builds
 * the view tree and passes its root on to bind, or calls bind directly with a view tree that is
 * already inflated. bind looks up thirty child ids in a fixed order and calls the private
 * constructor only after every lookup succeeds, so an instance never holds a null field. If an id
 * is absent, the lookup stops at that first gap and throws a NullPointerException that names the
 * id. The toolbar is kept as a nested IncludeDefaultToolbarBinding, and the root view must be a
 * ScrollView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;

/**
 * Immutable holder: every field is final and is set once by the private constructor, which only
 * bind calls.
 */
public final class ActivityInternalSyncSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; its
   * declared type is ScrollView because bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxTextView accountStateTextView;

  @NonNull
  public final DaxButtonPrimary connectQRCode;

  @NonNull
  public final LinearLayout connectedDevicesList;

  @NonNull
  public final SectionHeaderListItem connectedDevicesSectionHeader;

  @NonNull
  public final DaxButtonPrimary createAccountButton;

  @NonNull
  public final DaxButtonPrimary deleteAccountButton;

  @NonNull
  public final SectionHeaderListItem deviceIdSectionHeader;

  @NonNull
  public final DaxTextView deviceIdTextView;

  @NonNull
  public final SectionHeaderListItem deviceNameSectionHeader;

  @NonNull
  public final DaxTextView deviceNameTextView;

  /**
   * Holds the nested binding for the included toolbar, not the included view itself, so callers
   * reach the toolbar's children through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxButtonPrimary logoutButton;

  @NonNull
  public final SectionHeaderListItem primaryKeySectionHeader;

  @NonNull
  public final DaxTextView primaryKeyTextView;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final DaxButtonPrimary readConnectQRCode;

  @NonNull
  public final DaxButtonPrimary readQRButton;

  @NonNull
  public final DaxButtonPrimary resetButton;

  @NonNull
  public final SectionHeaderListItem secretKeySectionHeader;

  @NonNull
  public final DaxTextView secretKeyTextView;

  @NonNull
  public final DaxButtonPrimary showQRCode;

  @NonNull
  public final DaxButtonPrimary syncFaviconsPromptCta;

  @NonNull
  public final TwoLineListItem syncInternalEnvironment;

  @NonNull
  public final DaxTextInput syncRecoveryCode;

  @NonNull
  public final DaxButtonPrimary syncRecoveryCodeCta;

  @NonNull
  public final SectionHeaderListItem tokenSectionHeader;

  @NonNull
  public final DaxTextView tokenTextView;

  @NonNull
  public final SectionHeaderListItem userIdSectionHeader;

  @NonNull
  public final DaxTextView userIdTextView;

  @NonNull
  public final LinearLayout uuidsViewGroup;

  /**
   * Takes every view already resolved and non-null; no lookups or checks happen here, so bind must
   * do all of them before calling it.
   */
  private ActivityInternalSyncSettingsBinding(@NonNull ScrollView rootView,
      @NonNull DaxTextView accountStateTextView, @NonNull DaxButtonPrimary connectQRCode,
      @NonNull LinearLayout connectedDevicesList,
      @NonNull SectionHeaderListItem connectedDevicesSectionHeader,
      @NonNull DaxButtonPrimary createAccountButton, @NonNull DaxButtonPrimary deleteAccountButton,
      @NonNull SectionHeaderListItem deviceIdSectionHeader, @NonNull DaxTextView deviceIdTextView,
      @NonNull SectionHeaderListItem deviceNameSectionHeader,
      @NonNull DaxTextView deviceNameTextView, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxButtonPrimary logoutButton, @NonNull SectionHeaderListItem primaryKeySectionHeader,
      @NonNull DaxTextView primaryKeyTextView, @NonNull ImageView qrCodeImageView,
      @NonNull DaxButtonPrimary readConnectQRCode, @NonNull DaxButtonPrimary readQRButton,
      @NonNull DaxButtonPrimary resetButton, @NonNull SectionHeaderListItem secretKeySectionHeader,
      @NonNull DaxTextView secretKeyTextView, @NonNull DaxButtonPrimary showQRCode,
      @NonNull DaxButtonPrimary syncFaviconsPromptCta,
      @NonNull TwoLineListItem syncInternalEnvironment, @NonNull DaxTextInput syncRecoveryCode,
      @NonNull DaxButtonPrimary syncRecoveryCodeCta,
      @NonNull SectionHeaderListItem tokenSectionHeader, @NonNull DaxTextView tokenTextView,
      @NonNull SectionHeaderListItem userIdSectionHeader, @NonNull DaxTextView userIdTextView,
      @NonNull LinearLayout uuidsViewGroup) {
    this.rootView = rootView;
    this.accountStateTextView = accountStateTextView;
    this.connectQRCode = connectQRCode;
    this.connectedDevicesList = connectedDevicesList;
    this.connectedDevicesSectionHeader = connectedDevicesSectionHeader;
    this.createAccountButton = createAccountButton;
    this.deleteAccountButton = deleteAccountButton;
    this.deviceIdSectionHeader = deviceIdSectionHeader;
    this.deviceIdTextView = deviceIdTextView;
    this.deviceNameSectionHeader = deviceNameSectionHeader;
    this.deviceNameTextView = deviceNameTextView;
    this.includeToolbar = includeToolbar;
    this.logoutButton = logoutButton;
    this.primaryKeySectionHeader = primaryKeySectionHeader;
    this.primaryKeyTextView = primaryKeyTextView;
    this.qrCodeImageView = qrCodeImageView;
    this.readConnectQRCode = readConnectQRCode;
    this.readQRButton = readQRButton;
    this.resetButton = resetButton;
    this.secretKeySectionHeader = secretKeySectionHeader;
    this.secretKeyTextView = secretKeyTextView;
    this.showQRCode = showQRCode;
    this.syncFaviconsPromptCta = syncFaviconsPromptCta;
    this.syncInternalEnvironment = syncInternalEnvironment;
    this.syncRecoveryCode = syncRecoveryCode;
    this.syncRecoveryCodeCta = syncRecoveryCodeCta;
    this.tokenSectionHeader = tokenSectionHeader;
    this.tokenTextView = tokenTextView;
    this.userIdSectionHeader = userIdSectionHeader;
    this.userIdTextView = userIdTextView;
    this.uuidsViewGroup = uuidsViewGroup;
  }

  /**
   * Returns the same root view that bind received, narrowed to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and false, so the new tree is not attached to anything and
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityInternalSyncSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityInternalSyncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater returns
    // the parent instead of the new root, and bind would then search the wrong view. Passing
    // parent still lets the inflater create layout params that match that parent.
    View root = inflater.inflate(R.layout.activity_internal_sync_settings, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, and that
    // is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids, not only on a view built by inflate.
   * ViewBindings.findChildViewById searches below rootView, so the root's own id is never matched.
   */
  @NonNull
  public static ActivityInternalSyncSettingsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path after it, with id
    // still holding the value that just failed. Only a full pass through the block reaches the
    // return.
    missingId: {
      // id is reassigned before each lookup, so the order of these steps decides which id is
      // reported. For example, if both logoutButton and tokenTextView are absent, the error names
      // logoutButton, because its lookup comes first.
      id = R.id.accountStateTextView;
      DaxTextView accountStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountStateTextView == null) {
        break missingId;
      }

      id = R.id.connectQRCode;
      DaxButtonPrimary connectQRCode = ViewBindings.findChildViewById(rootView, id);
      if (connectQRCode == null) {
        break missingId;
      }

      id = R.id.connectedDevicesList;
      LinearLayout connectedDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (connectedDevicesList == null) {
        break missingId;
      }

      id = R.id.connectedDevicesSectionHeader;
      SectionHeaderListItem connectedDevicesSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectedDevicesSectionHeader == null) {
        break missingId;
      }

      id = R.id.createAccountButton;
      DaxButtonPrimary createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      DaxButtonPrimary deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.deviceIdSectionHeader;
      SectionHeaderListItem deviceIdSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdSectionHeader == null) {
        break missingId;
      }

      id = R.id.deviceIdTextView;
      DaxTextView deviceIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdTextView == null) {
        break missingId;
      }

      id = R.id.deviceNameSectionHeader;
      SectionHeaderListItem deviceNameSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameSectionHeader == null) {
        break missingId;
      }

      id = R.id.deviceNameTextView;
      DaxTextView deviceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTextView == null) {
        break missingId;
      }

      // The include is first found as a plain View. The check below makes sure it exists before it
      // is handed to the nested binding.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view, and any error it raises
      // comes from there rather than from this block.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.logoutButton;
      DaxButtonPrimary logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.primaryKeySectionHeader;
      SectionHeaderListItem primaryKeySectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (primaryKeySectionHeader == null) {
        break missingId;
      }

      id = R.id.primaryKeyTextView;
      DaxTextView primaryKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryKeyTextView == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.readConnectQRCode;
      DaxButtonPrimary readConnectQRCode = ViewBindings.findChildViewById(rootView, id);
      if (readConnectQRCode == null) {
        break missingId;
      }

      id = R.id.readQRButton;
      DaxButtonPrimary readQRButton = ViewBindings.findChildViewById(rootView, id);
      if (readQRButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      DaxButtonPrimary resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.secretKeySectionHeader;
      SectionHeaderListItem secretKeySectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (secretKeySectionHeader == null) {
        break missingId;
      }

      id = R.id.secretKeyTextView;
      DaxTextView secretKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (secretKeyTextView == null) {
        break missingId;
      }

      id = R.id.showQRCode;
      DaxButtonPrimary showQRCode = ViewBindings.findChildViewById(rootView, id);
      if (showQRCode == null) {
        break missingId;
      }

      // These ids are snake_case in the layout but map to camelCase fields, so a rename in the
      // layout has to be matched here and in the field name.
      id = R.id.sync_favicons_prompt_cta;
      DaxButtonPrimary syncFaviconsPromptCta = ViewBindings.findChildViewById(rootView, id);
      if (syncFaviconsPromptCta == null) {
        break missingId;
      }

      id = R.id.sync_internal_environment;
      TwoLineListItem syncInternalEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (syncInternalEnvironment == null) {
        break missingId;
      }

      id = R.id.sync_recovery_code;
      DaxTextInput syncRecoveryCode = ViewBindings.findChildViewById(rootView, id);
      if (syncRecoveryCode == null) {
        break missingId;
      }

      id = R.id.sync_recovery_code_cta;
      DaxButtonPrimary syncRecoveryCodeCta = ViewBindings.findChildViewById(rootView, id);
      if (syncRecoveryCodeCta == null) {
        break missingId;
      }

      id = R.id.tokenSectionHeader;
      SectionHeaderListItem tokenSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tokenSectionHeader == null) {
        break missingId;
      }

      id = R.id.tokenTextView;
      DaxTextView tokenTextView = ViewBindings.findChildViewById(rootView, id);
      if (tokenTextView == null) {
        break missingId;
      }

      id = R.id.userIdSectionHeader;
      SectionHeaderListItem userIdSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (userIdSectionHeader == null) {
        break missingId;
      }

      id = R.id.userIdTextView;
      DaxTextView userIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (userIdTextView == null) {
        break missingId;
      }

      id = R.id.uuidsViewGroup;
      LinearLayout uuidsViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (uuidsViewGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even after every child
      // view has been found.
      return new ActivityInternalSyncSettingsBinding((ScrollView) rootView, accountStateTextView,
          connectQRCode, connectedDevicesList, connectedDevicesSectionHeader, createAccountButton,
          deleteAccountButton, deviceIdSectionHeader, deviceIdTextView, deviceNameSectionHeader,
          deviceNameTextView, binding_includeToolbar, logoutButton, primaryKeySectionHeader,
          primaryKeyTextView, qrCodeImageView, readConnectQRCode, readQRButton, resetButton,
          secretKeySectionHeader, secretKeyTextView, showQRCode, syncFaviconsPromptCta,
          syncInternalEnvironment, syncRecoveryCode, syncRecoveryCodeCta, tokenSectionHeader,
          tokenTextView, userIdSectionHeader, userIdTextView, uuidsViewGroup);
    }
    // Reached only by a break, so id holds the resource that was missing. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming the resource, not by returning
    // null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
