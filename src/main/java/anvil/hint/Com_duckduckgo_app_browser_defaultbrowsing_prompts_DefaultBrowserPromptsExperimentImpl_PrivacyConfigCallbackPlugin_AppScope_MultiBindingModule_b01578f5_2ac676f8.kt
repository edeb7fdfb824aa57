/*
 * Pairs the imported module class with the AppScope class as two read-only top-level KClass values
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds a class literal only, so reading this value gives the class object and never constructs
 * the module.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5_reference: KClass<DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5> = DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5::class

/**
 * Names the scope for the reference above; if one prefix is renamed, rename the other too, since
 * only the suffix tells the two apart.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5_scope0: KClass<AppScope> = AppScope::class
