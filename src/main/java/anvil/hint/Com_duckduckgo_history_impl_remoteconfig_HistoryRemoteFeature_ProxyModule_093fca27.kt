/*
 * Hands Anvil the proxy module for HistoryRemoteFeature together with AppScope, its target scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_ProxyModule_reference`:
    KClass<HistoryRemoteFeature_ProxyModule> = HistoryRemoteFeature_ProxyModule::class

/**
 * Names AppScope as the component scope for the proxy module above.
 */
public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_ProxyModule_scope0`:
    KClass<AppScope> = AppScope::class
