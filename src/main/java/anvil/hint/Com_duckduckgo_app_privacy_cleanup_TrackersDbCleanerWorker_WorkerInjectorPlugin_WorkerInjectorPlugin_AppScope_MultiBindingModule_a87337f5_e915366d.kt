/*
 * Publishes the TrackersDbCleanerWorker multibinding module class and the AppScope class as two
 * public KClass values. The two values share one name prefix, which is how they are paired.
 */
package anvil.hint

import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a87337f5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's package path and class name joined by underscores, ending in
 * _reference. The import and the declared type both name the class, so moving or renaming it
 * breaks this line.
 */
public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a87337f5_reference: KClass<TrackersDbCleanerWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a87337f5> = TrackersDbCleanerWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a87337f5::class

/**
 * The same prefix ending in _scope0 pairs the module with AppScope.
 */
public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a87337f5_scope0: KClass<AppScope> = AppScope::class
