/*
 * Names a multibinding module for the fingerprinting temporary storage privacy feature plugin, and
 * the AppScope it belongs to, as two top-level KClass values. Anvil can find the module through
 * the anvil.hint package and merge it into that scope's component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6
import kotlin.reflect.KClass

/**
 * Points at the module class itself as a class literal. Reading it creates no module instance.
 */
public val `com_calrotro_fingerprintprotection_impl_features_fingerprintingtemporarystorage_FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6_reference`:
    KClass<FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6> = FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6::class

/**
 * The scope0 suffix gives AppScope as the first scope for the module referenced above, and it is
 * the only one here.
 */
public val `com_calrotro_fingerprintprotection_impl_features_fingerprintingtemporarystorage_FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6_scope0`:
    KClass<AppScope> = AppScope::class
