/*
 * Adds one module to the multibound Set of PrivacyFeaturePlugin in the AppScope component. It does
 * this with two public KClass properties, one for the module and one for the scope, both tagged by
 * an internal opt-in marker. Dagger builds the set from every such contribution, so this file
 * supplies one element source rather than defining the set.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the `Set<PrivacyFeaturePlugin>` into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
/**
 * Marker names differ from file to file by their trailing suffix, so markers from many hint files
 * can sit side by side in the same anvil.hint package without clashing.
 */
internal annotation class InternalMultibinding_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76_08adc77e

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalMultibinding_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76_08adc77e
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76_reference: KClass<InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76> = InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76::class

/**
 * Reading this property's type yields AppScope as the component that receives the set element.
 */
@InternalMultibinding_Com_duckduckgo_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76_08adc77e
public val com_calrotro_installation_impl_installer_fullpackage_feature_InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76_scope0 : KClass<AppScope> = AppScope::class
