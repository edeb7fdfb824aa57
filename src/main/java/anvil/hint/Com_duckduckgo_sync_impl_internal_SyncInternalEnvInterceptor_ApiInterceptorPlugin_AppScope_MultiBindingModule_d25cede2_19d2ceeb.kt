/*
 * Holds class references to an imported multibinding module and to AppScope, both fixed class
 * literals that are never null.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_internal_SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2_reference:
    KClass<SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2>
        =
        SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2::class

/**
 * Keep this name's prefix identical to the _reference value's, since only that prefix links them.
 */
public val com_calrotro_sync_impl_internal_SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2_scope0:
    KClass<AppScope>
        = AppScope::class
