/*
 * Records UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module under AppScope by
 * holding a class literal for each.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Only the class is referenced here, and no instance of the module is created when this value is
 * read.
 */
val com_calrotro_sync_impl_di_UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module_reference:
    KClass<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module> =
    UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module::class

val com_calrotro_sync_impl_di_UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module_scope0:
    KClass<AppScope> =
    AppScope::class
