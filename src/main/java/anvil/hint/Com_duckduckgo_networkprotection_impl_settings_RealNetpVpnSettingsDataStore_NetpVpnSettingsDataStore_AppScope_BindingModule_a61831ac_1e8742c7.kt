/*
 * Exposes the data store binding module and its AppScope scope as two named KClass values, linked
 * by a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac

val com_calrotro_networkprotection_impl_settings_RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac_reference = RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac::class

/**
 * Renaming either value without the other breaks that pairing.
 */
val com_calrotro_networkprotection_impl_settings_RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac_scope0 = AppScope::class
