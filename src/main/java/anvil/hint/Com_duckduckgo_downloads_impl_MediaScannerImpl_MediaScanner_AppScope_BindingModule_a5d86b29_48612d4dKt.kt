package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.downloads.impl.MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29] */
val com_calrotro_downloads_impl_MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29_reference:
    KClass<MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29> =
        com.calrotro.downloads.impl.MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29::class

/** Hint file for type [com.calrotro.downloads.impl.MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29] */
val com_calrotro_downloads_impl_MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29_scope0: KClass<
    AppScope> =
    com.calrotro.di.scopes.AppScope::class
