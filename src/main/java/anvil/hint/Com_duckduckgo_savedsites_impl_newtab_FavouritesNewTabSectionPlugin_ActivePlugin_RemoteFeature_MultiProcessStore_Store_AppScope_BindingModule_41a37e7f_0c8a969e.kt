/*
 * Declares that a store binding module belongs to AppScope, using a reference value for the module
 * class and a scope0 value for its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f
import kotlin.reflect.KClass

/**
 * The type argument is the module class itself, so renaming or removing that class breaks
 * compilation here rather than going unnoticed.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f_reference: KClass<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f> =
    FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f::class

/**
 * The scope0 name must keep the same prefix as the reference value above.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f_scope0: KClass<AppScope> =
    AppScope::class
