/*
 * Exposes the binding module for the egress servers provider, scoped to AppScope, as two public
 * KClass constants that Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d
import kotlin.reflect.KClass

/**
 * Holds the binding module's class object, not the provider itself.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d_reference:
    KClass<RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d> =
    RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d::class

/**
 * Only the name suffix sets this scope constant apart from the reference above.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d_scope0:
    KClass<AppScope> = AppScope::class
