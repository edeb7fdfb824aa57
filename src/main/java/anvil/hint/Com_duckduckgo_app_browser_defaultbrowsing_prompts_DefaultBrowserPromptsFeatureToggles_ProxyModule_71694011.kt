/*
 * Pairs the imported proxy module class with AppScope as two class-literal values.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Being a val, it is set once when the file's top-level values are initialised and cannot change
 * afterwards.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_ProxyModule_reference: KClass<DefaultBrowserPromptsFeatureToggles_ProxyModule> = DefaultBrowserPromptsFeatureToggles_ProxyModule::class

/**
 * Names the same scope class that the other files in this package use.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsFeatureToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
