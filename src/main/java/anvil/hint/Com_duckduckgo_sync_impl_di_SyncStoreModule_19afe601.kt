/*
 * Links SyncStoreModule to AppScope through two class-literal values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.SyncStoreModule
import kotlin.reflect.KClass

val com_calrotro_sync_impl_di_SyncStoreModule_reference:
    KClass<SyncStoreModule> =
    SyncStoreModule::class

val com_calrotro_sync_impl_di_SyncStoreModule_scope0:
    KClass<AppScope> =
    AppScope::class
