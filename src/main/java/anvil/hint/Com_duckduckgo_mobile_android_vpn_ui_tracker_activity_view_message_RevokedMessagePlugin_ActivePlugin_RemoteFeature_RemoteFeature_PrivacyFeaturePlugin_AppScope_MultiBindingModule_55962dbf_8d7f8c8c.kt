/*
 * Registers a dependency-injection contribution by exposing two top-level properties in the
 * anvil.hint package, which Anvil scans when it merges components. One property points at the
 * multibinding module class, and the other names the scope whose merged component should pick that
 * module up.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf

import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class to merge. Because it is a KClass literal, the imported
 * module must resolve at compile time.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_view_message_RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf_reference: KClass<RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf> = RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf::class

/**
 * Tied to the _reference property above by the shared name prefix, so only components merged for
 * AppScope include this module.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_view_message_RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf_scope0: KClass<AppScope> = AppScope::class
