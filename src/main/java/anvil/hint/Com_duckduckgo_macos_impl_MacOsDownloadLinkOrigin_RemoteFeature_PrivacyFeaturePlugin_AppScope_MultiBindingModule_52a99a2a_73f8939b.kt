/*
 * Keeps KClass references to one contributed class and to AppScope as top-level values in the
 * anvil.hint package. The two values are tied together only by their common name prefix and their
 * _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a_reference: KClass<MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a> =
  MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a::class

/**
 * Shares its prefix with the _reference value above, so keep both names in step if either is
 * renamed.
 */
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a_scope0: KClass<AppScope> =
  AppScope::class
