/*
 * Records a multibinding module that contributes the settings view model factory plugin, and
 * places it in ActivityScope rather than the app scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05
import kotlin.reflect.KClass

/**
 * The type parameter fixes the reference to exactly this module class, so renaming the module
 * breaks this line at build time.
 */
val com_calrotro_newtabpage_impl_settings_NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05_reference:
        KClass<NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05> =
        NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05::class

val com_calrotro_newtabpage_impl_settings_NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05_scope0: KClass<ActivityScope> =
  ActivityScope::class
