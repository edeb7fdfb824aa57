/*
 * Records AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7 together
 * with AppScope as a matched pair of KClass values under one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7_reference: KClass<AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7> = AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7::class

/**
 * The scope is a class literal, so it must resolve to the imported AppScope at compile time rather
 * than being looked up by name.
 */
public val com_calrotro_sync_settings_impl_AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7_scope0: KClass<AppScope> = AppScope::class
