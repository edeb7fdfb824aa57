/*
 * Holds a reference to the RealSettingsSyncStore binding module next to the AppScope class. Both
 * are top-level vals, which the JVM initializes once, when the file's class loads.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.RealSettingsSyncStore_SettingsSyncStore_AppScope_BindingModule_d6df6ee9
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_RealSettingsSyncStore_SettingsSyncStore_AppScope_BindingModule_d6df6ee9_reference: KClass<RealSettingsSyncStore_SettingsSyncStore_AppScope_BindingModule_d6df6ee9> = RealSettingsSyncStore_SettingsSyncStore_AppScope_BindingModule_d6df6ee9::class

/**
 * Public visibility lets code outside this module read the value.
 */
public val com_calrotro_sync_settings_impl_RealSettingsSyncStore_SettingsSyncStore_AppScope_BindingModule_d6df6ee9_scope0: KClass<AppScope> = AppScope::class
