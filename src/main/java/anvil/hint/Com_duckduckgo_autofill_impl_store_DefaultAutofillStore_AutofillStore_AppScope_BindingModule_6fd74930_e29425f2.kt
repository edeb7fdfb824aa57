/*
 * Links the imported class to AppScope through a pair of public KClass constants.
 */
package anvil.hint

import com.calrotro.autofill.impl.store.DefaultAutofillStore_AutofillStore_AppScope_BindingModule_6fd74930
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_store_DefaultAutofillStore_AutofillStore_AppScope_BindingModule_6fd74930_reference: KClass<DefaultAutofillStore_AutofillStore_AppScope_BindingModule_6fd74930> =
    DefaultAutofillStore_AutofillStore_AppScope_BindingModule_6fd74930::class

/**
 * The scope is given as a class, not an instance, so AppScope itself is never created here.
 */
public val com_calrotro_autofill_impl_store_DefaultAutofillStore_AutofillStore_AppScope_BindingModule_6fd74930_scope0: KClass<AppScope> =
    AppScope::class
