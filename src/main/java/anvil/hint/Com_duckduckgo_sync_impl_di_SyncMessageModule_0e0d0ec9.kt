/*
 * Points at SyncMessageModule and at ActivityScope rather than AppScope, which ties this module to
 * the activity-level scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.di.SyncMessageModule
import kotlin.reflect.KClass

val com_calrotro_sync_impl_di_SyncMessageModule_reference:
    KClass<SyncMessageModule> =
    SyncMessageModule::class

val com_calrotro_sync_impl_di_SyncMessageModule_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
