/*
 * Pairs the AuraExperimentFeature proxy module class with AppScope through two public KClass
 * values, and the scope value's name repeats the reference's prefix so the two can be matched.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_ProxyModule_reference: KClass<AuraExperimentFeature_ProxyModule> =
    com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule::class

public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_ProxyModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
