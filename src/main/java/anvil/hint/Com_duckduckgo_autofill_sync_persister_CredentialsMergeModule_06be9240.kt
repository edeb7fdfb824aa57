/*
 * Points Anvil at the credentials merge module and tags it with AppScope through two KClass
 * properties.
 */
package anvil.hint

import com.calrotro.autofill.sync.persister.CredentialsMergeModule
import com.calrotro.di.scopes.AppScope

val com_calrotro_autofill_sync_persister_CredentialsMergeModule_reference = CredentialsMergeModule::class

val com_calrotro_autofill_sync_persister_CredentialsMergeModule_scope0 = AppScope::class
