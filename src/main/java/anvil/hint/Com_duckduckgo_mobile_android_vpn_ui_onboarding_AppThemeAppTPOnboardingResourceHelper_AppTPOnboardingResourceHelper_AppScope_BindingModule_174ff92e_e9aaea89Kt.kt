/*
 * Pairs the binding module for the onboarding resource helper with AppScope, using two top-level
 * KClass values whose names differ only in their suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e
import kotlin.reflect.KClass

/**
 * Holds the module's class literal; nothing is instantiated here.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e_reference: KClass<AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e> = AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e::class

/**
 * AppScope is the scope this module is tied to.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e_scope0: KClass<AppScope> = AppScope::class
