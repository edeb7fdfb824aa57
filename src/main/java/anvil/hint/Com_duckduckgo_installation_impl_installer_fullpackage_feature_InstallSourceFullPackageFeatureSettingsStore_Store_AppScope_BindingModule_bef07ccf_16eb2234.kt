/*
 * Points the AppScope component at one binding module class. The module class and the scope class
 * are each stored as a KClass property value. The two properties are read together through their
 * common name prefix, so renaming one without the other would split the pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf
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
/**
 * The marker is internal, so only this module can name it, while the properties it tags stay
 * public for other modules to find.
 */
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf_16eb2234

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf_16eb2234
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf_reference: KClass<InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf> = InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf::class

/**
 * The type argument, AppScope, is what selects the target component; the value is just the
 * matching class literal.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf_16eb2234
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf_scope0 : KClass<AppScope> = AppScope::class
