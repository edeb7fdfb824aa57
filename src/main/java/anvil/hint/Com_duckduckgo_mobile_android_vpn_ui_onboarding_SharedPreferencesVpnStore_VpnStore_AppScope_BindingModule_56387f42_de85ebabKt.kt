/*
 * Ties the SharedPreferencesVpnStore binding module to AppScope through two top-level KClass
 * values with a common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42
import kotlin.reflect.KClass

/**
 * Module class literal, matched to the scope below by its prefix.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42_reference: KClass<SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42> = SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42::class

/**
 * Its only scope, AppScope.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42_scope0: KClass<AppScope> = AppScope::class
