/*
 * Ties the omnibar layout view model factory's multibinding module to FragmentScope through two
 * top-level KClass values that tooling reading the anvil.hint package can discover.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The declared type and the value name the same class, so renaming the module means changing both
 * together.
 */
val com_calrotro_app_browser_omnibar_OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8_reference: KClass<OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8> = OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class

/**
 * FragmentScope is used only here; every other value in this package points to AppScope or
 * ActivityScope.
 */
val com_calrotro_app_browser_omnibar_OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8_scope0: KClass<FragmentScope> = FragmentScope::class
