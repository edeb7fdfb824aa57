/*
 * Registers, through a reference and scope pair, the multibinding module that contributes
 * HistoryRemoteFeature as a PrivacyFeaturePlugin in AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a
import kotlin.reflect.KClass

/**
 * The class literal only serves as a marker for Anvil to find. Nothing else in this file reads it.
 */
public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a_reference`:
    KClass<HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a> = HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a::class

public val `com_calrotro_history_impl_remoteconfig_HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a_scope0`:
    KClass<AppScope> = AppScope::class
