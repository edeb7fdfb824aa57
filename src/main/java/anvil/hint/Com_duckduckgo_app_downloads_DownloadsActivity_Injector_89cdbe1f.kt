/*
 * Pairs DownloadsActivity_Injector with ActivityScope as anvil.hint values for Anvil's merge.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Marked internal, so only code in the same Kotlin module can see this value.
 */
internal val `com_calrotro_app_downloads_DownloadsActivity_Injector_reference`:
    KClass<DownloadsActivity_Injector> =
    DownloadsActivity_Injector::class

internal val `com_calrotro_app_downloads_DownloadsActivity_Injector_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
