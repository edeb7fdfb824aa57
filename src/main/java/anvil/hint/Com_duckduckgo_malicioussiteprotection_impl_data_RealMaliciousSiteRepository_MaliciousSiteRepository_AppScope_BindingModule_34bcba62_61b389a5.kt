/*
 * Exposes a binding module and AppScope as a pair of public KClass properties, joined by their
 * common prefix, so the module's scope can be read without creating the module itself.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62
import kotlin.reflect.KClass

public val com_calrotro_malicioussiteprotection_impl_data_RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62_reference: KClass<RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62> = RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62::class

/**
 * As in the other files here, AppScope is the only scope listed for this module.
 */
public val com_calrotro_malicioussiteprotection_impl_data_RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62_scope0: KClass<AppScope> = AppScope::class
