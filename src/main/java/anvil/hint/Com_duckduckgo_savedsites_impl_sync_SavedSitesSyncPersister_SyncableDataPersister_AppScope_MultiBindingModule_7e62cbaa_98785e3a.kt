/*
 * Pairs SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa with
 * AppScope by holding a class literal for each in a top-level constant in the shared package
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa
import kotlin.reflect.KClass

/**
 * The declared KClass type makes compilation fail if the literal below names any other class.
 */
val com_calrotro_savedsites_impl_sync_SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa_reference: KClass<SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa> =
    SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa::class

/**
 * This constant has the same name prefix as the reference above and differs only in its suffix;
 * that prefix is the only link between the two constants.
 */
val com_calrotro_savedsites_impl_sync_SavedSitesSyncPersister_SyncableDataPersister_AppScope_MultiBindingModule_7e62cbaa_scope0: KClass<AppScope> =
    AppScope::class
