/*
 * Links the AuraExperimentListJsonParser binding module class for AuraExperimentListJsonParserImpl
 * to AppScope through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a
import kotlin.reflect.KClass

/**
 * Both values are plain class references fixed at initialization, so they carry no state and hold
 * no module instance; scope0 below names the scope.
 */
public val com_calrotro_installation_impl_installer_aura_AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a_reference: KClass<AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a> =
    com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a::class

public val com_calrotro_installation_impl_installer_aura_AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
