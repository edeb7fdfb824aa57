/*
 * Lets Anvil find the download file service module and merge it into AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DownloadFileService_Module
import kotlin.reflect.KClass

/**
 * Reference to the service module class.
 */
public val com_calrotro_downloads_impl_DownloadFileService_Module_reference:
    KClass<DownloadFileService_Module> = DownloadFileService_Module::class

/**
 * The app-wide scope for the service module.
 */
public val com_calrotro_downloads_impl_DownloadFileService_Module_scope0:
    KClass<AppScope> = AppScope::class
