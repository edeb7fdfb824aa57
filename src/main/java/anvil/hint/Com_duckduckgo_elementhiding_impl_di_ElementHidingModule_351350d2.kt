/*
 * Ties the imported module class to AppScope with a prefix-matched pair of top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.impl.di.ElementHidingModule
import kotlin.reflect.KClass

val com_calrotro_elementhiding_impl_di_ElementHidingModule_reference: KClass<ElementHidingModule> = ElementHidingModule::class

/**
 * Scope half of the pair.
 */
val com_calrotro_elementhiding_impl_di_ElementHidingModule_scope0: KClass<AppScope> = AppScope::class
