/*
 * Pairs the Variant1 module class with AppScope, following the same two-value layout as the
 * Variant2 and Variant3 files beside it.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Its name differs from its Variant2 and Variant3 counterparts only in the variant part and the
 * trailing hash, so each one stays unique in the package.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945_reference: KClass<Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945> = Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945::class

/**
 * Names AppScope as the scope paired with the reference above.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945_scope0: KClass<AppScope> = AppScope::class
