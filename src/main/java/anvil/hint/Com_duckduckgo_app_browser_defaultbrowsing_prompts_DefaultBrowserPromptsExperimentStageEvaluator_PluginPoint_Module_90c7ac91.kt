/*
 * Links the imported module type to AppScope through two top-level class references.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type KClass<...> fixes the exact class, so assigning any other class here fails to
 * compile.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module_reference: KClass<DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module> = DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module::class

/**
 * Differs from the value above only in its final suffix.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
