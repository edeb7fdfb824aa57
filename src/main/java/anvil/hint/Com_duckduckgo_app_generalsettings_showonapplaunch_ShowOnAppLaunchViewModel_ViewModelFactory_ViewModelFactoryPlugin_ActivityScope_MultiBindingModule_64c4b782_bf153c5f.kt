/*
 * Points Anvil at the multibinding module that adds the show-on-app-launch view model's factory to
 * the set of view model factory plugins. It also records the scope that module joins.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782
import com.calrotro.di.scopes.ActivityScope

import kotlin.reflect.KClass

/**
 * The multibinding module adds one entry to a collection rather than supplying a single binding,
 * which explains the MultiBindingModule name.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782_reference`: KClass<ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782> = ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782::class
/**
 * This hint targets ActivityScope, unlike the AppScope used by the other hints here. The factory
 * entry therefore belongs to the activity-level graph.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782_scope0: KClass<ActivityScope> = ActivityScope::class
