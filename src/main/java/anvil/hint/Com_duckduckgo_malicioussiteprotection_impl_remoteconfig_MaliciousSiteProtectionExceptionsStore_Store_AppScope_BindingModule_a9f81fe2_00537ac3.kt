/*
 * Names the exceptions store's binding module in the remoteconfig package and its AppScope target.
 * It does so through two public top-level KClass values, which are declared with val and never
 * reassigned.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.remoteconfig.MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2
 * and the scope it is contributed to.
 */
public val com_calrotro_malicioussiteprotection_impl_remoteconfig_MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2_reference: KClass<MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2> = MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2::class

/**
 * The type argument and the class literal must name the same scope, or the file does not compile.
 */
public val com_calrotro_malicioussiteprotection_impl_remoteconfig_MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2_scope0: KClass<AppScope> = AppScope::class
