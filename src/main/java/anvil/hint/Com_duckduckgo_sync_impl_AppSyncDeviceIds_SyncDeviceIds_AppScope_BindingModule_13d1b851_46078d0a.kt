/*
 * Registers the binding module that supplies SyncDeviceIds from AppSyncDeviceIds, and places it in
 * AppScope for Anvil to merge.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppSyncDeviceIds_SyncDeviceIds_AppScope_BindingModule_13d1b851
import kotlin.reflect.KClass

public val `com_calrotro_sync_impl_AppSyncDeviceIds_SyncDeviceIds_AppScope_BindingModule_13d1b851_reference`:
    KClass<AppSyncDeviceIds_SyncDeviceIds_AppScope_BindingModule_13d1b851> =
    AppSyncDeviceIds_SyncDeviceIds_AppScope_BindingModule_13d1b851::class

/**
 * AppScope puts this binding in the application-wide graph rather than a per-activity one.
 */
public val `com_calrotro_sync_impl_AppSyncDeviceIds_SyncDeviceIds_AppScope_BindingModule_13d1b851_scope0`:
    KClass<AppScope> = AppScope::class
