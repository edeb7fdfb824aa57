/*
 * Pairs SecureStorageModule with AppScope the same way, again with property names built from the
 * plain class path.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_securestorage_di_SecureStorageModule_reference: KClass<SecureStorageModule> = SecureStorageModule::class

public val com_calrotro_autofill_impl_securestorage_di_SecureStorageModule_scope0: KClass<AppScope> = AppScope::class
