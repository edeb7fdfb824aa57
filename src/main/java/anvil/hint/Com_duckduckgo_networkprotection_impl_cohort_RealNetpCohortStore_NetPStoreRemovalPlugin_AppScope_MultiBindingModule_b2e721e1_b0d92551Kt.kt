/*
 * Pairs the multibinding module that adds RealNetpCohortStore to the NetPStoreRemovalPlugin set
 * with AppScope, using two values that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1
import kotlin.reflect.KClass

/**
 * The _reference value points to the module class, not to RealNetpCohortStore itself, so what gets
 * contributed is the module's binding.
 */
public val com_calrotro_networkprotection_impl_cohort_RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1_reference : KClass<RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1> =
    RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1::class

/**
 * AppScope, linked to the module above only by the shared prefix and the _scope0 suffix.
 */
public val com_calrotro_networkprotection_impl_cohort_RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1_scope0 : KClass<AppScope> =
    AppScope::class
