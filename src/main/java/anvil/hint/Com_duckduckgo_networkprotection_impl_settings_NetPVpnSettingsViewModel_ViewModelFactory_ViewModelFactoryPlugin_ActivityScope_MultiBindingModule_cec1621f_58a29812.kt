/*
 * Publishes the view-model factory multibinding module and its ActivityScope scope as a pair of
 * KClass values, following Anvil's hint layout.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f

/**
 * Only the class object is taken here, so nothing is instantiated.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f_reference = NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f::class

val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f_scope0 = ActivityScope::class
