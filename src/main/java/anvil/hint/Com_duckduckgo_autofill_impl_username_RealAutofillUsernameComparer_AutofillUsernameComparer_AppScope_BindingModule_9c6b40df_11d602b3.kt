/*
 * Pairs the RealAutofillUsernameComparer binding module class with AppScope through two public
 * top-level KClass constants in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class itself; the name carries the full package path because every hint
 * shares one package, where equal top-level names would clash.
 */
public val com_calrotro_autofill_impl_username_RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df_reference:
    KClass<RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df> =
    RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df::class

/**
 * The only scope entry, numbered 0, ties the module above to AppScope.
 */
public val com_calrotro_autofill_impl_username_RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df_scope0: KClass<AppScope> =
    AppScope::class
