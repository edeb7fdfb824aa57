/*
 * Holds two top-level KClass values under one shared name prefix, naming a contributed class and
 * the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_ProxyModule_reference: KClass<MacOsDownloadLinkOrigin_ProxyModule> =
  MacOsDownloadLinkOrigin_ProxyModule::class

/**
 * Index 0 marks the first listed scope; this file lists only AppScope for the class above.
 */
val com_calrotro_macos_impl_MacOsDownloadLinkOrigin_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
