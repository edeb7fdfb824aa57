/*
 * Declares a hint for the binding module that supplies the store behind the local validation
 * remote feature, scoped to AppScope.
 */
package anvil.hint

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b
import com.calrotro.di.scopes.AppScope

/**
 * The hex fragment in the class name is part of the module's actual name and is used exactly as it
 * stands.
 */
val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b_reference = CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b::class

val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b_scope0 = AppScope::class
