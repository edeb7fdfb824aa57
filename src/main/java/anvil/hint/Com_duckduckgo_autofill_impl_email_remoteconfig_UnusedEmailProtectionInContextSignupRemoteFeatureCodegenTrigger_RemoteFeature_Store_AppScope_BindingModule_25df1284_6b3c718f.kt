/*
 * Exposes the store binding module for the
 * UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger remote feature, with its
 * AppScope scope, as a pair of top-level KClass constants. Tooling that scans package anvil.hint
 * can locate both by their shared prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the store binding module; the value is just its KClass.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284_reference:
    KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284> =
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284::class

/**
 * AppScope, the single scope listed for that store binding.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284_scope0:
    KClass<AppScope> = AppScope::class
