/*
 * Registers the binding module that provides DeviceSyncState through AppDeviceSyncState, and
 * places it in AppScope so Anvil merges it into the application component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324
import kotlin.reflect.KClass

public val `com_calrotro_sync_impl_AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324_reference`:
    KClass<AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324> =
    AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324::class

/**
 * Scope 0 is AppScope, so one device sync state binding is shared across the app graph.
 */
public val `com_calrotro_sync_impl_AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324_scope0`:
    KClass<AppScope> = AppScope::class
