/*
 * Records, for Anvil, the multibinding module for the invalid-item sync message plugin together
 * with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad
import kotlin.reflect.KClass

/**
 * Typed as KClass of the module itself, so the reference is checked by the compiler rather than
 * held as a string.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad_reference: KClass<SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad> =
    SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad::class

public val com_calrotro_savedsites_impl_sync_SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad_scope0: KClass<ActivityScope> = ActivityScope::class
