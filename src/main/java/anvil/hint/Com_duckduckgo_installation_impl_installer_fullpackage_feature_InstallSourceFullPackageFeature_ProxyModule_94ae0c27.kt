/*
 * Lists one proxy module class as a binding module for the AppScope component, using a reference
 * property and a scope property that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_ProxyModule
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
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_ProxyModule_94ae0c27

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
/**
 * The declared type, a KClass of the module, pins the exact class at compile time, so a missing or
 * renamed module makes this file fail to build.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_ProxyModule_94ae0c27
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_ProxyModule_reference: KClass<InstallSourceFullPackageFeature_ProxyModule> = InstallSourceFullPackageFeature_ProxyModule::class

/**
 * Holds only AppScope, so the module joins that one component.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_ProxyModule_94ae0c27
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_ProxyModule_scope0 : KClass<AppScope> = AppScope::class
