/*
 * Records the section settings plugin point trigger module and the application scope it is
 * contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_settings_NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module_reference:
        KClass<NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module> =
        NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module::class

/**
 * Unlike the activity-level hints in this package, this module is tied to AppScope rather than
 * ActivityScope.
 */
val com_calrotro_newtabpage_impl_settings_NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module_scope0: KClass<AppScope> =
  AppScope::class
