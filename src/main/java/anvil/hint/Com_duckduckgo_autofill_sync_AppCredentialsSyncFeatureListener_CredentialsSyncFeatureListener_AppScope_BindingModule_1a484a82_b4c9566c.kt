/*
 * Links the AppCredentialsSyncFeatureListener binding module class to AppScope by exposing both as
 * public top-level KClass constants under anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class. Its long name keeps it distinct from the other top-level constants
 * in the anvil.hint package.
 */
public val com_calrotro_autofill_sync_AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82_reference:
    KClass<AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82> =
    AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82::class

/**
 * Scope entry 0, the only one here, names AppScope for the module referenced above.
 */
public val com_calrotro_autofill_sync_AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82_scope0:
    KClass<AppScope> = AppScope::class
