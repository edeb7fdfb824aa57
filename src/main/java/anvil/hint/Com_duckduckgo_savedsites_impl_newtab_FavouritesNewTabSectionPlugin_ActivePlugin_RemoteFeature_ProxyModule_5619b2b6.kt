/*
 * Links a proxy module to AppScope through two top-level values that share one name prefix, one
 * for the module class and one for its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * This single scope entry is the only scope tied to the module.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
