/*
 * Exposes the interceptor plugin's multi-binding module and its scope as class literals in the
 * shared anvil.hint package, where Anvil reads them. The property names embed the module's full
 * package, so they stay unique among the many hints declared in this one package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3
 * and the scope it is contributed to.
 */
public val com_calrotro_malicioussiteprotection_impl_data_network_MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3_reference: KClass<MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3> = MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3::class

/**
 * This value pairs with the _reference property above through their shared name prefix, so
 * renaming one without the other breaks the pairing.
 */
public val com_calrotro_malicioussiteprotection_impl_data_network_MaliciousSiteProtectionRequestInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_bfbf74d3_scope0: KClass<AppScope> = AppScope::class
