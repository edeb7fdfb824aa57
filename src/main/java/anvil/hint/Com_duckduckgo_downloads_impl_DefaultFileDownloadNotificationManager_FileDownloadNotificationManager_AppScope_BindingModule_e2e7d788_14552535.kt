/*
 * Points Anvil at the module that binds the default notification manager to its own interface
 * under AppScope. It pairs with the lifecycle-observer hint, which contributes the same
 * implementation class to a multibinding.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this property as the class half of the pair.
 */
public val com_calrotro_downloads_impl_DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788_reference:
    KClass<DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788> =
    DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788::class

/**
 * AppScope keeps both of the manager's contributions in the same scope.
 */
public val com_calrotro_downloads_impl_DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788_scope0:
    KClass<AppScope> = AppScope::class
