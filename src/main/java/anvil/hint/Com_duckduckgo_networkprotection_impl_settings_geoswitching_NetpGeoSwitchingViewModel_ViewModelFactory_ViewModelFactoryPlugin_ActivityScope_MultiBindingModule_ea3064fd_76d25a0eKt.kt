/*
 * Publishes the geo-switching view model's multibinding module and its ActivityScope as public
 * KClass constants in anvil.hint for Anvil to pick up.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd
import kotlin.reflect.KClass

/**
 * Names the class itself through ::class, so no instance is created here.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd_reference:
    KClass<NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd> =
    NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd::class

/**
 * The scope property shares the reference's name up to its suffix.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd_scope0:
    KClass<ActivityScope> = ActivityScope::class
