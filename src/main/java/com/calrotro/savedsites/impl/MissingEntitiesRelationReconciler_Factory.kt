/*
 * Lets Dagger build MissingEntitiesRelationReconciler. create wraps a DAO Provider in this
 * factory, and each get call resolves that provider and hands the resulting DAO to newInstance.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import dagger.internal.Factory
import javax.inject.Provider

public class MissingEntitiesRelationReconciler_Factory(
    private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
) : Factory<MissingEntitiesRelationReconciler> {
    /**
     * The provider is resolved on every call, so each call returns a new reconciler; whether the
     * DAO is shared depends on how its provider is scoped.
     */
    override fun `get`(): MissingEntitiesRelationReconciler =
        newInstance(savedSitesEntitiesDao.`get`())

    public companion object {
        @JvmStatic
        public fun create(savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>):
            MissingEntitiesRelationReconciler_Factory =
            MissingEntitiesRelationReconciler_Factory(savedSitesEntitiesDao)

        @JvmStatic
        public fun newInstance(savedSitesEntitiesDao: SavedSitesEntitiesDao):
            MissingEntitiesRelationReconciler = MissingEntitiesRelationReconciler(savedSitesEntitiesDao)
    }
}
