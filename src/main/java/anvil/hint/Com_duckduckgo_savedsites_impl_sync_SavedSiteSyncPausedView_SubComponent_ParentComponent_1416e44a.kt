/*
 * Anvil hint that lists the ParentComponent interface of the sync-paused view subcomponent under
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedView_SubComponent_ParentComponent_reference: KClass<SavedSiteSyncPausedView_SubComponent.ParentComponent> =
    SavedSiteSyncPausedView_SubComponent.ParentComponent::class

/**
 * Uses the same ActivityScope as the module hint for this view, so both are contributed to the
 * same scope.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
