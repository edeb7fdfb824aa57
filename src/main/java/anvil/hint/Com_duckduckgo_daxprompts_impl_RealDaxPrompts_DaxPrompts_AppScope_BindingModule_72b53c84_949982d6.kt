/*
 * Pairs the RealDaxPrompts binding module with AppScope through two public KClass values in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class is named in full, since only its KClass is held.
 */
public val com_calrotro_daxprompts_impl_RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84_reference: KClass<RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84> =
    RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84::class

/**
 * The scope entry for the same module, under the same name prefix.
 */
public val com_calrotro_daxprompts_impl_RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84_scope0: KClass<AppScope> =
    AppScope::class
