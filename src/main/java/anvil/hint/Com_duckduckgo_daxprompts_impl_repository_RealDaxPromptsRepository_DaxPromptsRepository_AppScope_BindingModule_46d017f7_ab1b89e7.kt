/*
 * Publishes the RealDaxPromptsRepository binding module and AppScope as a matched pair of KClass
 * values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.repository.RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The hash suffix in the class name must match the module's real name exactly, or this line will
 * not compile.
 */
public val com_calrotro_daxprompts_impl_repository_RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7_reference: KClass<RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7> =
    RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7::class

/**
 * The scope half, AppScope, is read with the reference through its shared prefix.
 */
public val com_calrotro_daxprompts_impl_repository_RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7_scope0: KClass<AppScope> =
    AppScope::class
