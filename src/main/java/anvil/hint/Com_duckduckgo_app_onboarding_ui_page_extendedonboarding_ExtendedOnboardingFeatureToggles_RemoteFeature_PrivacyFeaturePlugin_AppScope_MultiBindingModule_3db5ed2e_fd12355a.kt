/*
 * Publishes a multibinding module class and its scope as top-level properties in the anvil.hint
 * package, where Anvil looks on the classpath to find contributions and merge them into components
 * built for AppScope.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e_reference: KClass<ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e> = ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e::class

/**
 * This scope value decides which merged component receives the module; pointing it at another
 * scope class would move the contribution there.
 */
public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e_scope0: KClass<AppScope> = AppScope::class
