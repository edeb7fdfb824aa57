/*
 * Publishes a binding module and the scope it belongs to as two top-level values in this package,
 * so AppScope component merging can find the module here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb
import kotlin.reflect.KClass

/**
 * The value's type names the module class directly, so renaming or removing that class breaks
 * compilation here.
 */
val com_calrotro_savedsites_impl_newtab_BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb_reference: KClass<BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb> =
    BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb::class

val com_calrotro_savedsites_impl_newtab_BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb_scope0: KClass<AppScope> =
    AppScope::class
