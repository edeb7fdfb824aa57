/*
 * Holds two class references, one to the imported module type and one to AppScope, under a shared
 * prefix that ends in either reference or scope0.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class object is stored here, so the module's own constructor and members are never run
 * by reading this value.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c_reference: KClass<DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c> = DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c::class

/**
 * Names the scope for the reference above; both values have to keep the same prefix.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c_scope0: KClass<AppScope> = AppScope::class
