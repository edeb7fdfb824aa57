/*
 * Records the UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule class
 * together with AppScope as top-level KClass values, so a reader of package anvil.hint can match
 * that proxy module to its scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module reference; its type parameter ties the value to exactly this class at compile time.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_reference:
    KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule> =
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule::class

/**
 * AppScope for the proxy module, tied to it by the shared property prefix.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
