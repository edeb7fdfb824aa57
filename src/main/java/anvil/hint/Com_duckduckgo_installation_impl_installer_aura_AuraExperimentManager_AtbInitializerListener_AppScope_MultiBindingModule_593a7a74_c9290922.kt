/*
 * Ties one multibinding module class to the AppScope component through two top-level KClass
 * properties: one holds the module and the other the scope it joins. Both share a name prefix and
 * differ only by the _reference and _scope0 endings, which lets the component-merging step read
 * them as a pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.aura.AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the multibinding `Set<AtbInitializerListener>` into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
/**
 * At ERROR level, any direct use of a property tagged with this marker fails to compile unless the
 * caller opts in.
 */
internal annotation class InternalMultibinding_Com_duckduckgo_installation_impl_installer_aura_AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74_c9290922

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalMultibinding_Com_duckduckgo_installation_impl_installer_aura_AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74_c9290922
public val com_calrotro_installation_impl_installer_aura_AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74_reference: KClass<AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74> = AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74::class

/**
 * Index 0 marks the single scope listed here.
 */
@InternalMultibinding_Com_duckduckgo_installation_impl_installer_aura_AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74_c9290922
public val com_calrotro_installation_impl_installer_aura_AuraExperimentManager_AtbInitializerListener_AppScope_MultiBindingModule_593a7a74_scope0 : KClass<AppScope> = AppScope::class
