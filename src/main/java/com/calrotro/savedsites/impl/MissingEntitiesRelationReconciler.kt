/*
 * Binds this class as the app-scoped RelationsReconciler and gives it the saved sites entities
 * DAO.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class MissingEntitiesRelationReconciler @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
) : RelationsReconciler
