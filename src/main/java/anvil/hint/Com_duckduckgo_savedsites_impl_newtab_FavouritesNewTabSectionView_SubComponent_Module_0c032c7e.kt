/*
 * Ties a subcomponent's module to ActivityScope by exposing the module class and the scope as
 * paired top-level values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_Module_reference: KClass<FavouritesNewTabSectionView_SubComponent_Module> =
    FavouritesNewTabSectionView_SubComponent_Module::class

/**
 * This is the scope half of the pair and matches the reference value above.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
