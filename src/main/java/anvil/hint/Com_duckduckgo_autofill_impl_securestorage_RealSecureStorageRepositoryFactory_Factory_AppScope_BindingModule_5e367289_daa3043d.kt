/*
 * Exposes the repository factory binding module class and AppScope as two public KClass values
 * that share a name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_securestorage_RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289_reference: KClass<RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289> = RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289::class

/**
 * Every file here pins its class to AppScope except the activity injector file at the end.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289_scope0: KClass<AppScope> = AppScope::class
