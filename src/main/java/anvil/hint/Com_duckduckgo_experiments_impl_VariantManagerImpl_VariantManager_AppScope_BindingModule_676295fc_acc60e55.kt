/*
 * Two immutable KClass values link the imported class with AppScope; they carry no behaviour, only
 * class identity.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc
import kotlin.reflect.KClass

/**
 * The reference half, read only for its class identity.
 */
val com_calrotro_experiments_impl_VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc_reference:
    KClass<VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc> =
        VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc::class

val com_calrotro_experiments_impl_VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc_scope0: KClass<AppScope> = AppScope::class
