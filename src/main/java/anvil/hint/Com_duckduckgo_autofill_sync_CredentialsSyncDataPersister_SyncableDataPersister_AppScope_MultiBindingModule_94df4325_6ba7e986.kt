/*
 * Links the CredentialsSyncDataPersister multibinding module, tied to SyncableDataPersister, to
 * AppScope with two public top-level KClass constants.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the persister multibinding module class, and its full-path name avoids clashes within
 * the anvil.hint package.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325_reference:
    KClass<CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325>
        =
    CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325::class

/**
 * Scope entry 0, the only one, names AppScope for that module.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325_scope0:
    KClass<AppScope> = AppScope::class
