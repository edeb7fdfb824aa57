/*
 * Pairs the multibinding module for the BrowserViewModel factory plugin with ActivityScope through
 * two public KClass values, so Anvil can locate the module by scanning this package.
 */
package anvil.hint

import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Typed with the module's own class, so this line fails to compile if that class is renamed or
 * removed.
 */
public val com_calrotro_app_browser_BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d_reference: KClass<BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d> =
    BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d::class

/**
 * Uses ActivityScope here, unlike the FragmentScope given to the tab view model's module.
 */
public val com_calrotro_app_browser_BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d_scope0: KClass<ActivityScope> =
    ActivityScope::class
