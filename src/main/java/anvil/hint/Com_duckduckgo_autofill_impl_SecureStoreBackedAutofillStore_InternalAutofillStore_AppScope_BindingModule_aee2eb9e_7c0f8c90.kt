/*
 * Publishes, as two public top-level values in the shared anvil.hint package, the class object of
 * one binding module and the class object of AppScope, linked only by the common prefix of their
 * property names.
 */
package anvil.hint

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e_reference: KClass<SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e> =
    SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e::class

/**
 * Typed KClass<AppScope> rather than KClass<*>, so pointing it at another scope class means
 * changing both the type argument and the import above.
 */
public val com_calrotro_autofill_impl_SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e_scope0: KClass<AppScope> =
    AppScope::class
