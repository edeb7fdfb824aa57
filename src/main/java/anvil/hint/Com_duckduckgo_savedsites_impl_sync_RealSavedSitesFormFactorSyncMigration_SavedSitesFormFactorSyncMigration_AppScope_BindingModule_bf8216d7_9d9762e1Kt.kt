/*
 * Registers the binding module for the real form-factor sync migration and its
 * SavedSitesFormFactorSyncMigration type in the AppScope component, and the hash suffixes keep
 * these hint names apart from other contributions in the package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_RealSavedSitesFormFactorSyncMigration_SavedSitesFormFactorSyncMigration_AppScope_BindingModule_bf8216d7_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_SavedSitesFormFactorSyncMigration_AppScope_BindingModule_bf8216d7
    > =
    com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_SavedSitesFormFactorSyncMigration_AppScope_BindingModule_bf8216d7::class

public val com_calrotro_savedsites_impl_sync_RealSavedSitesFormFactorSyncMigration_SavedSitesFormFactorSyncMigration_AppScope_BindingModule_bf8216d7_scope0: KClass<
    AppScope> = AppScope::class
