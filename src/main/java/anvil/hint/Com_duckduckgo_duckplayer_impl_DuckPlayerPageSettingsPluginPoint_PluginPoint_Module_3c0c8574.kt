/*
 * Ties a plugin point module class to AppScope via two top-level KClass values; matching both by
 * their common prefix recovers the module and scope pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerPageSettingsPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerPageSettingsPluginPoint_PluginPoint_Module_reference: KClass<DuckPlayerPageSettingsPluginPoint_PluginPoint_Module> = DuckPlayerPageSettingsPluginPoint_PluginPoint_Module::class

public val com_calrotro_duckplayer_impl_DuckPlayerPageSettingsPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
