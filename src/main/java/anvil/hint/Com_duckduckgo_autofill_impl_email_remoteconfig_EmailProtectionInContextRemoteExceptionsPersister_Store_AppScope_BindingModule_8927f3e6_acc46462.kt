/*
 * Links the module named for the Store of EmailProtectionInContextRemoteExceptionsPersister to
 * AppScope through two public properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name of the referenced class contains Persister_Store, so the property name keeps that
 * segment unchanged ahead of the hash suffix.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6_reference: KClass<EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6> =
    EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6::class

/**
 * Ends the package's entries with another AppScope scope reference.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6_scope0: KClass<AppScope> =
    AppScope::class
