/*
 * Stores a reference to one contributed class and to AppScope as top-level KClass values. The two
 * names differ only in their _reference and _scope0 suffixes, which mark which value is the class
 * and which is the scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5_reference: KClass<MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5> =
  MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5::class

/**
 * AppScope is the single scope listed for this class; a further scope would need its own numbered
 * value.
 */
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5_scope0: KClass<AppScope> =
  AppScope::class
