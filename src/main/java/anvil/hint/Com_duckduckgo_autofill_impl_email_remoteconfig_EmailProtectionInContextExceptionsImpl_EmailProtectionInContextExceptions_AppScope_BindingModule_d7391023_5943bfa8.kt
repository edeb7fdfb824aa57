/*
 * Pairs the AppScope binding module for EmailProtectionInContextExceptionsImpl, from the
 * remoteconfig package, with AppScope itself, using one class reference for each.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Its name starts with the remoteconfig package path, which sets it apart from the incontext
 * properties earlier in this package.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023_reference: KClass<EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023> =
    EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023::class

/**
 * AppScope is the only scope listed here, again under index zero.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023_scope0: KClass<AppScope> =
    AppScope::class
