/*
 * Pairs the SettingsSyncDataProvider multibinding module with AppScope. The module type is named
 * in full in the declared type, so a renamed module fails to compile here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_0a624e36
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_SettingsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_0a624e36_reference: KClass<SettingsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_0a624e36> = SettingsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_0a624e36::class

/**
 * This value shares its prefix with the _reference value above, and that shared prefix forms the
 * pair.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_0a624e36_scope0: KClass<AppScope> = AppScope::class
