/*
 * Links the settings store binding module to the application scope through two top-level KClass
 * properties.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_settings_AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52_reference:
        KClass<AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52> =
        AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52::class

/**
 * The 0 suffix indexes the scope; this module lists a single scope, so only scope0 exists.
 */
val com_calrotro_newtabpage_impl_settings_AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52_scope0: KClass<AppScope> =
  AppScope::class
