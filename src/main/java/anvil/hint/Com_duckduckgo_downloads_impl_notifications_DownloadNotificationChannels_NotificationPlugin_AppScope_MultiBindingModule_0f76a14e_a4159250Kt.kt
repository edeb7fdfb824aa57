package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.notifications.DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e] */
val com_calrotro_downloads_impl_notifications_DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e_reference:
    KClass<DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e> =
        com.calrotro.downloads.impl.notifications.DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e::class

/** Hint file for type [com.calrotro.downloads.impl.notifications.DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e] */
val com_calrotro_downloads_impl_notifications_DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e_scope0:
    KClass<AppScope> =
        com.calrotro.di.scopes.AppScope::class
