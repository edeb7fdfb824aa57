/*
 * Names the key generator binding module class and AppScope in a _reference and _scope0 property
 * pair; the file holds no logic beyond these two class literals.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0_reference: KClass<RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0> = RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0::class

/**
 * The type argument pins this property to AppScope specifically.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0_scope0: KClass<AppScope> = AppScope::class
