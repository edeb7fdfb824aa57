/*
 * Ties the module that binds RealHistoryFeature as HistoryFeature to AppScope, using one KClass
 * reference and one KClass scope for Anvil to read.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d
import kotlin.reflect.KClass

public val `com_calrotro_history_impl_remoteconfig_RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d_reference`:
    KClass<RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d> = RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d::class

/**
 * There is only one scope property, scope0, so the module merges into AppScope only.
 */
public val `com_calrotro_history_impl_remoteconfig_RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d_scope0`:
    KClass<AppScope> = AppScope::class
