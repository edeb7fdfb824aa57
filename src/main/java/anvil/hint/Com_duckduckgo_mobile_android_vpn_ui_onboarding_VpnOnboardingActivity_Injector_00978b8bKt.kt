/*
 * Links the VpnOnboardingActivity injector type to ActivityScope with two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_Injector
import kotlin.reflect.KClass

/**
 * Injector class literal.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_Injector_reference: KClass<VpnOnboardingActivity_Injector> = VpnOnboardingActivity_Injector::class

/**
 * Activity-level scope rather than AppScope.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
