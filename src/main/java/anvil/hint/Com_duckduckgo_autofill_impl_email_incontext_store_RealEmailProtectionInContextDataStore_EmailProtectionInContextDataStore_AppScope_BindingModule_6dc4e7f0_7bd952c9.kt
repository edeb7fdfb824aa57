/*
 * Links the data store binding module,
 * RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0,
 * to AppScope through a class reference and a scope reference.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument of the KClass matches the class it is given, so the compiler checks that the
 * imported class exists.
 */
public val com_calrotro_autofill_impl_email_incontext_store_RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0_reference: KClass<RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0> =
    RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0::class

/**
 * AppScope again, the same scope named in this module's own class name.
 */
public val com_calrotro_autofill_impl_email_incontext_store_RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0_scope0: KClass<AppScope> =
    AppScope::class
