/*
 * Exposes a module class and the ActivityScope it belongs to as public top-level KClass values in
 * the anvil.hint package, where Anvil looks for hints when it merges components.
 */
package anvil.hint

import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Only the class reference is held here; nothing in this file creates the module.
 */
public val com_calrotro_app_settings_SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857_reference: KClass<SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857> =
    SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857::class

public val com_calrotro_app_settings_SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857_scope0: KClass<ActivityScope> =
    ActivityScope::class
