/*
 * Associates the imported binding class with AppScope; the _reference and _scope0 properties share
 * the rest of their long names, and that shared prefix is the only link between them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f
import kotlin.reflect.KClass

/**
 * Class half of the pair; its type argument matches the literal exactly.
 */
val com_calrotro_experiments_impl_ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f_reference:
    KClass<ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f> =
        ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f::class

val com_calrotro_experiments_impl_ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f_scope0: KClass<AppScope> = AppScope::class
