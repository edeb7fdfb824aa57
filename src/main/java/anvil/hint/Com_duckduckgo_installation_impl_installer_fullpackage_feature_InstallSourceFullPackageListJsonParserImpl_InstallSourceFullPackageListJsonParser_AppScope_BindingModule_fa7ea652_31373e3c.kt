/*
 * Contributes one binding module class to the AppScope component. The module and the scope are
 * recorded as the types of two public KClass properties. The internal ERROR-level opt-in marker
 * makes any direct reference to them a compile error, so they serve only as data for component
 * merging.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652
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
 * Internal visibility keeps the marker out of other modules, while RequiresOptIn still covers uses
 * inside this one.
 */
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652_31373e3c

/**
 * Suppressing DEPRECATION and DEPRECATION_ERROR keeps the module reference compiling even when
 * that class carries a deprecation.
 */
@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652_31373e3c
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652_reference: KClass<InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652> = InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652::class

/**
 * The scope entry repeats the marker so both halves of the pair get the same opt-in protection.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652_31373e3c
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652_scope0 : KClass<AppScope> = AppScope::class
