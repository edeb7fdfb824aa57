/*
 * Records UnusedSyncableSetting_PluginPoint_Module with AppScope as a reference and scope pair
 * under one shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_UnusedSyncableSetting_PluginPoint_Module_reference: KClass<UnusedSyncableSetting_PluginPoint_Module> = UnusedSyncableSetting_PluginPoint_Module::class

/**
 * This is the only scope listed for that module.
 */
public val com_calrotro_sync_settings_impl_UnusedSyncableSetting_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
