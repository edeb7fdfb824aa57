/*
 * Registers a view-model factory multibinding module with ViewScope, pairing the module class with
 * its scope in two top-level values.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b
import kotlin.reflect.KClass

val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b_reference: KClass<FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b> =
    FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class

/**
 * ViewScope differs from the AppScope and ActivityScope used by the other hints here, so only
 * components merged for ViewScope pick up this module.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b_scope0: KClass<ViewScope> =
    ViewScope::class
