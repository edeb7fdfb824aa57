/*
 * Exposes the EmailProtectionInContextRemoteSettingsPersister store binding module and AppScope as
 * two top-level KClass constants in package anvil.hint, where dependency-injection tooling can
 * read them to find this module and the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class itself; the _reference suffix marks it as the property that names the
 * contributed class.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137_reference:
    KClass<EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137> =
    EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137::class

/**
 * Gives AppScope as the module's scope; the prefix it shares with the property above is the only
 * link between the two.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137_scope0:
    KClass<AppScope> = AppScope::class
