/*
 * Exposes the binding module for the validation feature's remote store to Anvil's merging at
 * AppScope, and neither value holds any logic beyond a class reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Moving or renaming the module class breaks this reference at compile time.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47
    > =
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47::class

public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47_scope0: KClass<
    AppScope> = AppScope::class
