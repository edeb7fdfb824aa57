/*
 * Publishes the class
 * FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab,
 * tied to ViewScope, as a reference and scope pair that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab
import kotlin.reflect.KClass

/**
 * The property name repeats the full package path of the class it references, so it cannot clash
 * with other hints in anvil.hint.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab_reference: KClass<FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab> = FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class

/**
 * Unlike most hints in this package, this one names ViewScope rather than AppScope.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab_scope0: KClass<ViewScope> = ViewScope::class
