/*
 * Links the key provider binding module class to AppScope through the same pair of public KClass
 * properties used throughout this package.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name embeds the module class name unchanged, so both must change together to stay
 * matched.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06_reference: KClass<RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06> = RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06::class

public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06_scope0: KClass<AppScope> = AppScope::class
