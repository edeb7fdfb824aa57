/*
 * Records the FragmentScope multibinding module for the BrowserTabViewModel factory plugin as two
 * top-level KClass values. Anvil reads these from the anvil.hint package to find the module and
 * its scope.
 */
package anvil.hint

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The property type names the exact module class, so renaming or moving that class breaks
 * compilation here.
 */
public val com_calrotro_app_browser_BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253_reference: KClass<BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253> =
    BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class

/**
 * Ties the module above to FragmentScope, the scope it is contributed under.
 */
public val com_calrotro_app_browser_BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253_scope0: KClass<FragmentScope> =
    FragmentScope::class
