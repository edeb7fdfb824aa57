/*
 * Anvil hint naming the subcomponent module for the sync-paused view together with its
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The ::class reference is resolved at compile time, so renaming or moving the module breaks this
 * file.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedView_SubComponent_Module_reference: KClass<SavedSiteSyncPausedView_SubComponent_Module> =
    SavedSiteSyncPausedView_SubComponent_Module::class

public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
