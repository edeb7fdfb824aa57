/*
 * Lists the sync message plugin module and its ActivityScope as KClass hints for Anvil discovery.
 */
package anvil.hint

import com.calrotro.autofill.sync.SyncMessagePluginModule
import com.calrotro.di.scopes.ActivityScope

val com_calrotro_autofill_sync_SyncMessagePluginModule_reference = SyncMessagePluginModule::class

val com_calrotro_autofill_sync_SyncMessagePluginModule_scope0 = ActivityScope::class
