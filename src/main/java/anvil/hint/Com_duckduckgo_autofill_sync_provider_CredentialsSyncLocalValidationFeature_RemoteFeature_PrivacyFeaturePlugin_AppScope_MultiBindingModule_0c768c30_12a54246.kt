/*
 * Exposes a multibinding module that contributes the local validation remote feature as a privacy
 * feature plugin. Its scope is declared as AppScope.
 */
package anvil.hint

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30
import com.calrotro.di.scopes.AppScope

val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30_reference = CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30::class

/**
 * This property shares its name prefix with the reference above, and that prefix is how the scope
 * and the module are linked.
 */
val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30_scope0 = AppScope::class
