/*
 * Marks a multibinding module, which adds the credentials data provider to a set of syncable
 * providers, as an AppScope contribution.
 */
package anvil.hint

import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce
import com.calrotro.di.scopes.AppScope

val com_calrotro_autofill_sync_provider_CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce_reference = CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce::class

/**
 * The scope is held as a KClass rather than an annotation instance, so it can sit in a plain
 * top-level property next to the reference.
 */
val com_calrotro_autofill_sync_provider_CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce_scope0 = AppScope::class
