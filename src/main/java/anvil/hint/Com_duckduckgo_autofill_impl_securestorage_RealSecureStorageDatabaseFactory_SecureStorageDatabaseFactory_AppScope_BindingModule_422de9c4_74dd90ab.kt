/*
 * Couples the database factory binding module class with AppScope through two top-level KClass
 * properties that share one long name prefix and differ only in their suffix.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Kotlin compiles these top-level vals into static getters on this file's facade class.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4_reference: KClass<RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4> = RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4::class

public val com_calrotro_autofill_impl_securestorage_RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4_scope0: KClass<AppScope> = AppScope::class
