/*
 * Pairs a binding module class with AppScope in the anvil.hint package, so that any component
 * Anvil merges for AppScope includes that module's bindings without listing the module by hand.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil matches this property to the scope property below by their shared name prefix, so both
 * must keep the same stem.
 */
public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b_reference: KClass<ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b> = ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b::class

public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b_scope0: KClass<AppScope> = AppScope::class
