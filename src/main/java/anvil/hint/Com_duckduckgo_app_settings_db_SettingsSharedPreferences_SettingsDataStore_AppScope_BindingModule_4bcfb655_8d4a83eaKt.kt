/*
 * Exposes a binding module class and AppScope as paired KClass values in the anvil.hint package,
 * so Anvil can find the module and merge it into AppScope components.
 */
package anvil.hint

import com.calrotro.app.settings.db.SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_settings_db_SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655_reference: KClass<SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655> =
    SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655::class

/**
 * Its name differs from the _reference value above only in the suffix, and that shared prefix ties
 * the pair together.
 */
public val com_calrotro_app_settings_db_SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655_scope0: KClass<AppScope> =
    AppScope::class
