/*
 * Exposes TrackersDbCleanerSchedulerModule to Anvil from the anvil.hint package and declares
 * AppScope as the scope it is merged into.
 */
package anvil.hint

import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerSchedulerModule_reference: KClass<TrackersDbCleanerSchedulerModule> =
    TrackersDbCleanerSchedulerModule::class

public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerSchedulerModule_scope0: KClass<AppScope> = AppScope::class
