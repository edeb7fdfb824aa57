/*
 * Pairs a class reference to the activity-mapper multibinding module with its AppScope scope class
 * under Anvil's hint naming, so that scanning this package finds both values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0

val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0_reference = NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0::class

/**
 * The shared name prefix, followed by the _scope0 suffix, is what links this scope value to the
 * reference above.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0_scope0 = AppScope::class
