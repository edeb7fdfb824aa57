/*
 * Anvil hint for the multibinding module of the sync-paused message plugin, contributed in
 * ActivityScope like the invalid-item message plugin hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb_reference: KClass<SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb> =
    SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb::class

/**
 * Index 0 in the name marks the first scope listed for this contribution.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb_scope0: KClass<ActivityScope> = ActivityScope::class
