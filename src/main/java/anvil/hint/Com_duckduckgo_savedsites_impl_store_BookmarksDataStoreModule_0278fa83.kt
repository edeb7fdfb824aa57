/*
 * Publishes BookmarksDataStoreModule with AppScope as a reference and scope pair that Anvil reads
 * from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.store.BookmarksDataStoreModule
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_store_BookmarksDataStoreModule_reference: KClass<BookmarksDataStoreModule> = BookmarksDataStoreModule::class

public val com_calrotro_savedsites_impl_store_BookmarksDataStoreModule_scope0: KClass<AppScope> = AppScope::class
