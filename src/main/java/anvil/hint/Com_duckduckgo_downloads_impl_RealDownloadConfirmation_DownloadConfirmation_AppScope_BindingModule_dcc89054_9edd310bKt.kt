package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054] */
val com_calrotro_downloads_impl_RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054_reference:
    KClass<RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054> =
        com.calrotro.downloads.impl.RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054::class

/** Hint file for type [com.calrotro.downloads.impl.RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054] */
val com_calrotro_downloads_impl_RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054_scope0: KClass<
    AppScope> =
    com.calrotro.di.scopes.AppScope::class
