/*
 * Registers a binding module class with the AppScope component by exposing two public KClass
 * properties in the anvil.hint package, one for the module and one for its scope. Nothing calls
 * them at run time. Their declared types carry the information, and the opt-in marker keeps
 * ordinary code from touching them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec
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
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec_09149d17

/**
 * Suppressing DEPRECATION_ERROR lets the class reference below compile even if the module class is
 * marked deprecated at error level, so such a deprecation does not break this registration.
 */
@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec_09149d17
public val com_calrotro_installation_impl_installer_fullpackage_InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec_reference: KClass<InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec> = InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec::class

/**
 * Carries the same marker as the reference property, so both properties sit behind the one opt-in
 * gate.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec_09149d17
public val com_calrotro_installation_impl_installer_fullpackage_InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec_scope0 : KClass<AppScope> = AppScope::class
