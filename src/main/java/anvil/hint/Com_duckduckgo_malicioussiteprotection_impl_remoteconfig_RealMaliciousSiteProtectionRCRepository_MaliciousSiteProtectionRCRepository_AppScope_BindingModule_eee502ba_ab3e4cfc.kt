/*
 * Records the remote-config repository's binding module and its AppScope target. Like the other
 * files in this package, it holds no functions, only two class-literal values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.remoteconfig.RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba
 * and the scope it is contributed to.
 */
public val com_calrotro_malicioussiteprotection_impl_remoteconfig_RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba_reference: KClass<RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba> = RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba::class

/**
 * The suffix after the shared prefix tells the two values apart: _reference holds the module, and
 * _scope0 holds its scope.
 */
public val com_calrotro_malicioussiteprotection_impl_remoteconfig_RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba_scope0: KClass<AppScope> = AppScope::class
