/*
 * Publishes the imported binding module class and the AppScope class as matching top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument has to name the same class as the literal on the right; otherwise compilation
 * fails.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8_reference: KClass<DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8> = DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8::class

/**
 * Has the same prefix as the reference value, with scope0 replacing the reference suffix.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8_scope0: KClass<AppScope> = AppScope::class
