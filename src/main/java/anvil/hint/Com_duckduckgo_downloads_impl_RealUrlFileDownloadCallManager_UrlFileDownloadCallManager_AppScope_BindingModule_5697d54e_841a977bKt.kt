package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e] */
val com_calrotro_downloads_impl_RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e_reference:
    KClass<RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e> =
        com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e::class

/** Hint file for type [com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e] */
val com_calrotro_downloads_impl_RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e_scope0:
    KClass<AppScope> =
        com.calrotro.di.scopes.AppScope::class
