/*
 * Pairs a multibinding module class with AppScope through two top-level KClass values that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction_MessageActionMapperPlugin_AppScope_MultiBindingModule_80411f8d
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the module class, not a scope.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_AppTPRemoteMessageNavigationAction_MessageActionMapperPlugin_AppScope_MultiBindingModule_80411f8d_reference: KClass<AppTPRemoteMessageNavigationAction_MessageActionMapperPlugin_AppScope_MultiBindingModule_80411f8d> = AppTPRemoteMessageNavigationAction_MessageActionMapperPlugin_AppScope_MultiBindingModule_80411f8d::class

/**
 * The 0 suffix numbers this as the first scope entry for the same prefix.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_AppTPRemoteMessageNavigationAction_MessageActionMapperPlugin_AppScope_MultiBindingModule_80411f8d_scope0: KClass<AppScope> = AppScope::class
