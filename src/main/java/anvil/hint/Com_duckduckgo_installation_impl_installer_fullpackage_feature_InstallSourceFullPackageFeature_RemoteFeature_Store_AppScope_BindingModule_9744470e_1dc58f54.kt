/*
 * Binds one store module into the AppScope component. One public KClass property names the module
 * and a second names the scope. Both are fenced by an ERROR-level opt-in marker, so only the
 * component-merging step makes use of them, not app code.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the [BindingModule] into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e_1dc58f54

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
/**
 * Paired with the _scope0 property below through the shared name prefix; the module is taken from
 * this property's type argument.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e_1dc58f54
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e_reference: KClass<InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e> = InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e::class

/**
 * There is only one scope entry, index 0, so the module is merged into the AppScope component
 * alone.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e_1dc58f54
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e_scope0 : KClass<AppScope> = AppScope::class
