/*
 * Exposes the SettingsSyncDataPersister multibinding module class and AppScope as two typed KClass
 * constants. They follow the same naming pattern as the neighbouring files in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_ec6967a8
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_SettingsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_ec6967a8_reference: KClass<SettingsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_ec6967a8> = SettingsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_ec6967a8::class

/**
 * The declared type KClass<AppScope> makes the compiler reject any other class here.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_ec6967a8_scope0: KClass<AppScope> = AppScope::class
