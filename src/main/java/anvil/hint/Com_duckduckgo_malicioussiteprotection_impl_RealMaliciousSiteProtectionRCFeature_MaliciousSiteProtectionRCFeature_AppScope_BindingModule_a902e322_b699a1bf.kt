/*
 * Pairs a binding module with AppScope by exposing both classes as public top-level properties
 * that share one name prefix; the module is referenced, not instantiated.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322
import kotlin.reflect.KClass

/**
 * Only this _reference value names the module, while the _scope0 value below names its scope.
 */
public val com_calrotro_malicioussiteprotection_impl_RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322_reference: KClass<RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322> = RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322::class

/**
 * AppScope is the single scope listed here, since no _scope1 value follows.
 */
public val com_calrotro_malicioussiteprotection_impl_RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322_scope0: KClass<AppScope> = AppScope::class
