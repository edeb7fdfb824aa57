/*
 * Pairs the multibinding module that adds the
 * UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger remote feature to the
 * PrivacyFeaturePlugin set with AppScope. Two top-level constants in package anvil.hint carry the
 * pair: one holds the module class and one holds the scope. Nothing here runs logic; the values
 * are read only through their names and types.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference for the PrivacyFeaturePlugin multibinding module; renaming the property would
 * break the prefix match with the scope below.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e_reference:
    KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e> =
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e::class

/**
 * AppScope as the scope of that multibinding module.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e_scope0:
    KClass<AppScope> = AppScope::class
