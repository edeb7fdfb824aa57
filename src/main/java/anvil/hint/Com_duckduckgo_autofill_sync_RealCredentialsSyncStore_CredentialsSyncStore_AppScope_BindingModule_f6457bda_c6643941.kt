/*
 * Holds two KClass references that together mark a binding module for the credentials sync store
 * as contributed under AppScope.
 */
package anvil.hint

import com.calrotro.autofill.sync.RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda
import com.calrotro.di.scopes.AppScope

/**
 * The name repeats the full package path so that hints from different packages don't clash in the
 * shared anvil.hint package.
 */
val com_calrotro_autofill_sync_RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda_reference = RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda::class

val com_calrotro_autofill_sync_RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda_scope0 = AppScope::class
