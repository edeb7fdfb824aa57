/*
 * Points Anvil at the UrlCanonicalization binding module and records AppScope as its target. If
 * the module is renamed or moved, the import line and both long property names must change
 * together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.domain.RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1
 * and the scope it is contributed to.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1_reference: KClass<RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1> = RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1::class

/**
 * Only AppScope is listed, so the module is offered to AppScope components alone.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealUrlCanonicalization_UrlCanonicalization_AppScope_BindingModule_64e8c1b1_scope0: KClass<AppScope> = AppScope::class
