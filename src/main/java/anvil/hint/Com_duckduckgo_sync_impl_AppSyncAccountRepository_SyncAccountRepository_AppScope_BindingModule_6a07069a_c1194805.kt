/*
 * Points Anvil at the binding module for SyncAccountRepository backed by AppSyncAccountRepository,
 * and assigns it to AppScope through the paired constants below.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a
import kotlin.reflect.KClass

/**
 * The name before _reference has to match the _scope0 constant exactly, or Anvil cannot pair the
 * module with its scope.
 */
public val `com_calrotro_sync_impl_AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a_reference`:
    KClass<AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a> =
    AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a::class

public val `com_calrotro_sync_impl_AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a_scope0`:
    KClass<AppScope> = AppScope::class
