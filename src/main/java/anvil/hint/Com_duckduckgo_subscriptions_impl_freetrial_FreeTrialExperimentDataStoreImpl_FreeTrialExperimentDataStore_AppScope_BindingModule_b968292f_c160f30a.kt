/*
 * Names a binding module that supplies the implementation of a free trial experiment data store,
 * together with its scope, so Anvil can add that binding when it merges components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.freetrial.FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f
import kotlin.reflect.KClass

/**
 * The class reference Anvil follows to find the binding module.
 */
public val com_calrotro_subscriptions_impl_freetrial_FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f_reference:
    KClass<FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f> =
    FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f::class

/**
 * Ties the module to AppScope, so the data store binding lives in the application-level component.
 */
public val com_calrotro_subscriptions_impl_freetrial_FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f_scope0:
    KClass<AppScope> =
    AppScope::class
