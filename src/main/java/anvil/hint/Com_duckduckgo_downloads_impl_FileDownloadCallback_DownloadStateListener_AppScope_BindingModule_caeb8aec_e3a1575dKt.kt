package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec] */
val com_calrotro_downloads_impl_FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec_reference:
    KClass<FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec> =
        com.calrotro.downloads.impl.FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec::class

/** Hint file for type [com.calrotro.downloads.impl.FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec] */
val com_calrotro_downloads_impl_FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec_scope0:
    KClass<AppScope> =
        com.calrotro.di.scopes.AppScope::class
