package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.di.DownloadsModule
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.di.DownloadsModule] */
val com_calrotro_downloads_impl_di_DownloadsModule_reference: KClass<DownloadsModule> =
    com.calrotro.downloads.impl.di.DownloadsModule::class

/** Hint file for type [com.calrotro.downloads.impl.di.DownloadsModule] */
val com_calrotro_downloads_impl_di_DownloadsModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
