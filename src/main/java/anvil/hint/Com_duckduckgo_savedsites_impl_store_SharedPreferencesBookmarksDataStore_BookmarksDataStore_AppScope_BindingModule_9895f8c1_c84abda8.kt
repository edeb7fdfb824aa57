/*
 * Publishes the class
 * SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1, with
 * AppScope, as a reference and scope pair that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.store.SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_store_SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1_reference: KClass<SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1> = SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1::class

/**
 * This scope is the same AppScope used by the BookmarksDataStoreModule hint.
 */
public val com_calrotro_savedsites_impl_store_SharedPreferencesBookmarksDataStore_BookmarksDataStore_AppScope_BindingModule_9895f8c1_scope0: KClass<AppScope> = AppScope::class
