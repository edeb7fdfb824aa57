/*
 * Follows the same pattern with ActivityScope: one value names SyncSettingsModule and the other
 * names its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.di.SyncSettingsModule
import kotlin.reflect.KClass

val com_calrotro_sync_impl_di_SyncSettingsModule_reference:
    KClass<SyncSettingsModule> =
    SyncSettingsModule::class

val com_calrotro_sync_impl_di_SyncSettingsModule_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
