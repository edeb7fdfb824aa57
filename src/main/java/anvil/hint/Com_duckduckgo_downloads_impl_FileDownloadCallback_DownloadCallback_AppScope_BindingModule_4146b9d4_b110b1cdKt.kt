package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4] */
val com_calrotro_downloads_impl_FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4_reference:
    KClass<FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4> =
        com.calrotro.downloads.impl.FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4::class

/** Hint file for type [com.calrotro.downloads.impl.FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4] */
val com_calrotro_downloads_impl_FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4_scope0: KClass<
    AppScope> =
    com.calrotro.di.scopes.AppScope::class
