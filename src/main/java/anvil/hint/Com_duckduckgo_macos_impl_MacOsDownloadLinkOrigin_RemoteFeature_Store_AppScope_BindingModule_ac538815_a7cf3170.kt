/*
 * Pairs a contributed class with AppScope through two top-level KClass values. Nothing here runs
 * at call time: both values are plain class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815_reference: KClass<MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815> =
  MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815::class

/**
 * The scope half of the pair; AppScope is the only scope listed for this class.
 */
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815_scope0: KClass<AppScope> =
  AppScope::class
