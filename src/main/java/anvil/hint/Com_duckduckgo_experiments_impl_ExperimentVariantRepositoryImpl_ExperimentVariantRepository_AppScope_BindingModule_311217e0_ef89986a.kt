/*
 * Records, as two constants, that the imported class goes with AppScope; both are immutable vals
 * holding class literals, so their values never change.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0
import kotlin.reflect.KClass

/**
 * Class literal for the imported class.
 */
val com_calrotro_experiments_impl_ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0_reference:
    KClass<ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0> =
        ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0::class

/**
 * Scope literal, AppScope, joined to the class above by the shared prefix.
 */
val com_calrotro_experiments_impl_ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0_scope0: KClass<AppScope> = AppScope::class
