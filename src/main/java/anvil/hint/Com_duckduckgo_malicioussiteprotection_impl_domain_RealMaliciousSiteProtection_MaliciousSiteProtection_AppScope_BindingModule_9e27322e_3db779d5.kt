/*
 * Holds the same two-value pointer for the MaliciousSiteProtection binding module: one KClass for
 * the module and one for AppScope. Both are fixed class literals with no logic run when they are
 * read.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e
 * and the scope it is contributed to.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e_reference: KClass<RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e> = RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e::class

/**
 * This scope has to match the scope of the component that should receive the module, which here is
 * AppScope.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_9e27322e_scope0: KClass<AppScope> = AppScope::class
