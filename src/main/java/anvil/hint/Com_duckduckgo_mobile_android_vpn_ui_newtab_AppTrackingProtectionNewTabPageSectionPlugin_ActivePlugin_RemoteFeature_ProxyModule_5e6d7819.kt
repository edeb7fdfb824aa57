/*
 * Registers the proxy module as a contribution to AppScope, using the same pair of properties, a
 * reference and a scope, that Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Shares AppScope with the binding module hint above, so Anvil merges both into components of that
 * scope.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
