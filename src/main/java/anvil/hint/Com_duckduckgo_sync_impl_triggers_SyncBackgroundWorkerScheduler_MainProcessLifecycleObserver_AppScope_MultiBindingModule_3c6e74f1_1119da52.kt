/*
 * Announces a second contributor to the main process lifecycle observer set, the sync background
 * worker scheduler, and binds its module to AppScope through two class-reference properties.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1
import kotlin.reflect.KClass

/**
 * This differs from the app lifecycle observer hint only in the contributing class named here.
 */
public val com_calrotro_sync_impl_triggers_SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1_reference:
    KClass<SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1> =
    SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1::class

/**
 * This is the same AppScope as the other lifecycle observer contribution.
 */
public val com_calrotro_sync_impl_triggers_SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1_scope0:
    KClass<AppScope> = AppScope::class
