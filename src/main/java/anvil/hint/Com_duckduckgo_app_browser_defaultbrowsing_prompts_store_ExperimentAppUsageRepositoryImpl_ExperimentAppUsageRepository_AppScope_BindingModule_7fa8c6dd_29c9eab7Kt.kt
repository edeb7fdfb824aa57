/*
 * Follows the same two-value pattern for the binding module of ExperimentAppUsageRepositoryImpl.
 * One value names the module class and the other names AppScope, so Anvil includes the module in
 * any component that merges that scope.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_defaultbrowsing_prompts_store_ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd_reference: 
    KClass<ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd> = 
    com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd::class

/**
 * Index 0 is the only scope this module is listed under.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_store_ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd_scope0: 
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
