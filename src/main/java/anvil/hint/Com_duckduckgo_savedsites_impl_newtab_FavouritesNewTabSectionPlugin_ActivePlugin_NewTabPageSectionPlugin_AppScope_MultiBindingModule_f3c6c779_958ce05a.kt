/*
 * Registers a multibinding module with AppScope through two top-level values. One holds the module
 * class and the other holds its scope, and the shared name prefix ties them together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779
import kotlin.reflect.KClass

/**
 * This prefix must match the scope0 value below so the two values are read as one pair.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779_reference: KClass<FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779> =
    FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779::class

/**
 * Index 0 marks the first and only scope listed for this module.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779_scope0: KClass<AppScope> =
    AppScope::class
