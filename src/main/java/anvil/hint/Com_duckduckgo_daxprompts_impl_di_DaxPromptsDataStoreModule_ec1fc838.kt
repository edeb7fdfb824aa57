/*
 * Pairs DaxPromptsDataStoreModule, which is referenced directly rather than through a generated
 * binding class, with AppScope.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.di.DaxPromptsDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This names the module class itself.
 */
public val com_calrotro_daxprompts_impl_di_DaxPromptsDataStoreModule_reference: KClass<DaxPromptsDataStoreModule> =
    DaxPromptsDataStoreModule::class

/**
 * The scope entry is AppScope.
 */
public val com_calrotro_daxprompts_impl_di_DaxPromptsDataStoreModule_scope0: KClass<AppScope> =
    AppScope::class
