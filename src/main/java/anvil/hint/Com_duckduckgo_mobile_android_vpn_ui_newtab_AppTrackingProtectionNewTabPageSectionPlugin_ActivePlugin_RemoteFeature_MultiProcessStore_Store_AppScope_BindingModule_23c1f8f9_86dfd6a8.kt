/*
 * Pairs a binding module with AppScope through two top-level KClass properties in the anvil.hint
 * package, where Anvil looks for contributed classes and the scopes they belong to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9
import kotlin.reflect.KClass

/**
 * Both property names share one stem, which keeps each hint unique among the many top-level
 * properties in this shared package.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9_reference: KClass<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9> =
    AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9::class

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9_scope0: KClass<AppScope> = AppScope::class
