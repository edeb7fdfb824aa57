/*
 * Records the imported module class and its AppScope class as a pair of top-level values in the
 * shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Every file here declares top-level values in the same package, so this long prefix keeps the
 * name unique; two equal names would clash at compile time.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23_reference: KClass<DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23> = DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23::class

/**
 * Holds the same AppScope class as the scope values in the neighbouring files.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23_scope0: KClass<AppScope> = AppScope::class
