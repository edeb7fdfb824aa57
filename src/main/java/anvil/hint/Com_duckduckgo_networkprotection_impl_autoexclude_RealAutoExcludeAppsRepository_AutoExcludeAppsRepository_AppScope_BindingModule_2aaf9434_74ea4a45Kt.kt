/*
 * Records that the binding module for RealAutoExcludeAppsRepository as AutoExcludeAppsRepository
 * belongs to AppScope, through two values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434
import kotlin.reflect.KClass

/**
 * The module class itself, under the _reference suffix; it is a plain binding module rather than a
 * multibinding one, unlike several of its neighbours.
 */
public val com_calrotro_networkprotection_impl_autoexclude_RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434_reference : KClass<RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434> =
    RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434::class

/**
 * AppScope under the _scope0 suffix, which pairs it with the module above through the shared
 * prefix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434_scope0 : KClass<AppScope> =
    AppScope::class
