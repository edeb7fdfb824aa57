/*
 * Links the remote feature store binding module for the windows download link origin to AppScope
 * through a reference constant and a scope constant.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4
import kotlin.reflect.KClass

public val com_calrotro_windows_impl_WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4_reference: KClass<WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4> = WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4::class

/**
 * AppScope is the only scope listed for this module, so there is no scope1 entry after it.
 */
public val com_calrotro_windows_impl_WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4_scope0: KClass<AppScope> = AppScope::class
