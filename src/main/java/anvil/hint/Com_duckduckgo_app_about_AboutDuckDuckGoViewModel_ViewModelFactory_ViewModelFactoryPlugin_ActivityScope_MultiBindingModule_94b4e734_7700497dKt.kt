/*
 * Pairs the ViewModelFactoryPlugin multibinding module for the about screen's view model with
 * ActivityScope. The mapper and plugin modules shown here use AppScope, but this factory module
 * sits at activity level, the same scope as the about activity's injector.
 */
package anvil.hint

import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_about_AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734_reference:
    KClass<AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734> =
        com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734::class

public val com_calrotro_app_about_AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734_scope0:
    KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
