/*
 * Names the proxy module for the windows download link origin and ties it to AppScope, following
 * the same reference and scope0 pattern as its neighbours.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_windows_impl_WindowsDownloadLinkOrigin_ProxyModule_reference: KClass<WindowsDownloadLinkOrigin_ProxyModule> = WindowsDownloadLinkOrigin_ProxyModule::class

public val com_calrotro_windows_impl_WindowsDownloadLinkOrigin_ProxyModule_scope0: KClass<AppScope> = AppScope::class
