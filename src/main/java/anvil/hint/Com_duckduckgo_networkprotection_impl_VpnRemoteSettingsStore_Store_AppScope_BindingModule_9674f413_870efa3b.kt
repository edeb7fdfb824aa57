/*
 * Hints Anvil to merge a settings-store binding module into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413

import kotlin.reflect.KClass

/**
 * Class reference to the settings-store binding module.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413_reference: KClass<VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413> = VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413::class

/**
 * Pairs that module with AppScope, next to the remote-features store hint.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413_scope0: KClass<AppScope> = AppScope::class
