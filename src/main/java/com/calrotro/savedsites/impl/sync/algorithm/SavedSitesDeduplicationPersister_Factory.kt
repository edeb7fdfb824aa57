/*
 * Builds SavedSitesDeduplicationPersister instances for Dagger from providers of the saved sites
 * repository, the sync repository and a SavedSitesDuplicateFinder. get() resolves all three and
 * hands them to newInstance, which calls the constructor with them in the same order.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class SavedSitesDeduplicationPersister_Factory(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
  private val duplicateFinder: Provider<SavedSitesDuplicateFinder>,
) : Factory<SavedSitesDeduplicationPersister> {
  /**
   * Providers are read only when get() runs, not when the factory is created. The three
   * dependencies therefore need not be available until a persister is actually requested.
   */
  override fun get(): SavedSitesDeduplicationPersister = newInstance(savedSitesRepository.get(),
      syncSavedSitesRepository.get(), duplicateFinder.get())

  public companion object {
    @JvmStatic
    public fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
      duplicateFinder: Provider<SavedSitesDuplicateFinder>,
    ): SavedSitesDeduplicationPersister_Factory = SavedSitesDeduplicationPersister_Factory(savedSitesRepository,
        syncSavedSitesRepository, duplicateFinder)

    @JvmStatic
    public fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      syncSavedSitesRepository: SyncSavedSitesRepository,
      duplicateFinder: SavedSitesDuplicateFinder,
    ): SavedSitesDeduplicationPersister = SavedSitesDeduplicationPersister(savedSitesRepository,
        syncSavedSitesRepository, duplicateFinder)
  }
}
