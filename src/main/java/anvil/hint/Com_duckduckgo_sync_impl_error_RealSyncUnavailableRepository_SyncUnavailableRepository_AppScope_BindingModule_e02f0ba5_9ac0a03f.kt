/*
 * Exposes an imported binding module class and AppScope as two constant KClass values, paired only
 * by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_error_RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5_reference: KClass<RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5> = RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5::class

/**
 * Its _scope0 suffix marks the scope half of the pair declared above.
 */
public val com_calrotro_sync_impl_error_RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5_scope0: KClass<AppScope> = AppScope::class
