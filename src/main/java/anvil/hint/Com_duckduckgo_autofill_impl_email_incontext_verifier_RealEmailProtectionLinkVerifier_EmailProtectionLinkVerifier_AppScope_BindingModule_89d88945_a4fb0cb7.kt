/*
 * Links the binding module for RealEmailProtectionLinkVerifier to AppScope by exposing the class
 * references of both as public properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class reference; renaming or moving the module class breaks both the import above and
 * this property's type.
 */
public val com_calrotro_autofill_impl_email_incontext_verifier_RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945_reference: KClass<RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945> =
    RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945::class

/**
 * Gives AppScope as the only scope listed for the link verifier module.
 */
public val com_calrotro_autofill_impl_email_incontext_verifier_RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945_scope0: KClass<AppScope> =
    AppScope::class
