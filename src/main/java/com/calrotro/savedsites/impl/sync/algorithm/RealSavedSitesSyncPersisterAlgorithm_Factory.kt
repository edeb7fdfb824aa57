/*
 * Builds RealSavedSitesSyncPersisterAlgorithm instances for Dagger from seven providers: the sync
 * crypto service, two repositories and four persister strategies. get() asks every provider for a
 * value and passes the values to newInstance, which calls the constructor directly. create only
 * wraps the providers, so the graph can keep one factory and call get() whenever an algorithm is
 * needed.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.sync.api.SyncCrypto

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * All four strategy providers share the type SavedSitesSyncPersisterStrategy, so only their
 * position tells them apart. A call with two of them swapped still compiles but wires the wrong
 * strategy into the algorithm.
 */
public class RealSavedSitesSyncPersisterAlgorithm_Factory(
  private val syncCrypto: Provider<SyncCrypto>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
  private val deduplicationStrategy: Provider<SavedSitesSyncPersisterStrategy>,
  private val timestampStrategy: Provider<SavedSitesSyncPersisterStrategy>,
  private val remoteWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
  private val localWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
) : Factory<RealSavedSitesSyncPersisterAlgorithm> {
  /**
   * Each call asks every provider again, so whether instances are reused is decided by the
   * providers and their scopes, not by this factory.
   */
  override fun get(): RealSavedSitesSyncPersisterAlgorithm =
      newInstance(syncCrypto.get(), savedSitesRepository.get(), syncSavedSitesRepository.get(),
      deduplicationStrategy.get(), timestampStrategy.get(), remoteWinsStrategy.get(),
      localWinsStrategy.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncCrypto: Provider<SyncCrypto>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
      deduplicationStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      timestampStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      remoteWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      localWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
    ): RealSavedSitesSyncPersisterAlgorithm_Factory = RealSavedSitesSyncPersisterAlgorithm_Factory(syncCrypto,
        savedSitesRepository, syncSavedSitesRepository, deduplicationStrategy,
        timestampStrategy, remoteWinsStrategy, localWinsStrategy)

    // Takes dependencies that are already resolved and skips the providers, so an algorithm can be
    // built outside get() with the same argument order.
    @JvmStatic
    public fun newInstance(
      syncCrypto: SyncCrypto,
      savedSitesRepository: SavedSitesRepository,
      syncSavedSitesRepository: SyncSavedSitesRepository,
      deduplicationStrategy: SavedSitesSyncPersisterStrategy,
      timestampStrategy: SavedSitesSyncPersisterStrategy,
      remoteWinsStrategy: SavedSitesSyncPersisterStrategy,
      localWinsStrategy: SavedSitesSyncPersisterStrategy,
    ): RealSavedSitesSyncPersisterAlgorithm = RealSavedSitesSyncPersisterAlgorithm(syncCrypto,
        savedSitesRepository, syncSavedSitesRepository, deduplicationStrategy, timestampStrategy,
        remoteWinsStrategy, localWinsStrategy)
  }
}
