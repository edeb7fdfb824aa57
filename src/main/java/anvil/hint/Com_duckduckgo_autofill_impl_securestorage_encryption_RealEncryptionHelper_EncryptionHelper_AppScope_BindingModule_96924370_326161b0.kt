/*
 * Pairs the encryption helper binding module class, from the encryption subpackage, with AppScope
 * using the _reference and _scope0 property convention.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property prefix spells out the full package path, keeping it distinct from same-named
 * classes elsewhere.
 */
public val com_calrotro_autofill_impl_securestorage_encryption_RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370_reference: KClass<RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370> = RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370::class

public val com_calrotro_autofill_impl_securestorage_encryption_RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370_scope0: KClass<AppScope> = AppScope::class
