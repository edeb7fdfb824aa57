/*
 * Records UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module under AppScope by
 * holding a class literal for each.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Reading this value yields only the KClass object and creates no instance of the module.
 */
val com_calrotro_sync_impl_di_UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module_reference:
    KClass<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module> =
    UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module::class

val com_calrotro_sync_impl_di_UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module_scope0:
    KClass<AppScope> =
    AppScope::class
