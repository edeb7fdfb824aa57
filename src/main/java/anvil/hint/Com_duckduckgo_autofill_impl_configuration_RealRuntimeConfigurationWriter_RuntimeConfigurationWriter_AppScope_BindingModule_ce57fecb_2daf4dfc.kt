/*
 * Holds class objects for the runtime configuration writer binding module and for AppScope in two
 * public vals.
 */
package anvil.hint

import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_configuration_RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb_reference: KClass<RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb> =
    RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb::class

/**
 * Both values are plain class literals with explicit types, so changing the module class or the
 * scope means editing the import, the declared type and the literal together, since all three must
 * agree.
 */
public val com_calrotro_autofill_impl_configuration_RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb_scope0: KClass<AppScope> =
    AppScope::class
