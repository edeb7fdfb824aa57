/*
 * Ties the secure storage binding module class to AppScope with a _reference property and a
 * matching _scope0 property.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both properties are public, so they stay visible outside this module.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861_reference: KClass<RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861> = RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861::class

public val com_calrotro_autofill_impl_securestorage_RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861_scope0: KClass<AppScope> = AppScope::class
