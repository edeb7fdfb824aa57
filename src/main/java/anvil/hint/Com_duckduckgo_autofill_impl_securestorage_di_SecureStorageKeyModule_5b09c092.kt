/*
 * Pairs SecureStorageKeyModule with AppScope; unlike the binding module files, the property names
 * drop the trailing hash.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_securestorage_di_SecureStorageKeyModule_reference: KClass<SecureStorageKeyModule> = SecureStorageKeyModule::class

public val com_calrotro_autofill_impl_securestorage_di_SecureStorageKeyModule_scope0: KClass<AppScope> = AppScope::class
