/*
 * Registers a proxy module for the credentials sync local validation feature as an AppScope hint,
 * using a paired reference property and scope property.
 */
package anvil.hint

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule
import com.calrotro.di.scopes.AppScope

val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_ProxyModule_reference = CredentialsSyncLocalValidationFeature_ProxyModule::class

val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_ProxyModule_scope0 = AppScope::class
