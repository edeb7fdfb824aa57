/*
 * Pairs RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d, the only
 * module here from a securestorage package rather than savedsites, with AppScope by holding two
 * class-literal constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d
import kotlin.reflect.KClass

/**
 * The property name's prefix follows the module's package path, so it stays distinct from the
 * savedsites constants.
 */
val com_calrotro_securestorage_impl_encryption_RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d_reference: KClass<RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d> =
    RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d::class

/**
 * The scope is still AppScope, the same as for every other module in this package.
 */
val com_calrotro_securestorage_impl_encryption_RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d_scope0: KClass<AppScope> =
    AppScope::class
