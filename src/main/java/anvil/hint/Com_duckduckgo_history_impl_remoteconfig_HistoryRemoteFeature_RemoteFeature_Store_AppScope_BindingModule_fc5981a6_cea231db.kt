/*
 * Points Anvil at the binding module for the HistoryRemoteFeature store, and at AppScope as the
 * scope where that binding is merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6
import kotlin.reflect.KClass

public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6_reference`:
    KClass<HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6> = HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6::class

/**
 * Names AppScope as the scope of the store binding module referenced above.
 */
public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6_scope0`:
    KClass<AppScope> = AppScope::class
