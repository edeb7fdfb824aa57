/*
 * Dagger factory that builds BrokenSitePromptRCFeatureStore from a report repository and the app
 * coroutine scope. get() resolves both providers on every call and passes the results to
 * newInstance, so each call constructs a new store.
 */
package com.calrotro.brokensite.impl

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class BrokenSitePromptRCFeatureStore_Factory(
  private val repository: Provider<BrokenSiteReportRepository>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<BrokenSitePromptRCFeatureStore> {

  override fun get(): BrokenSitePromptRCFeatureStore {
    return newInstance(repository.get(), appCoroutineScope.get())
  }

  public companion object {
    /**
     * create only wraps the providers, and nothing is resolved until get() runs.
     */
    @JvmStatic
    public fun create(
      repository: Provider<BrokenSiteReportRepository>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): BrokenSitePromptRCFeatureStore_Factory {
      return BrokenSitePromptRCFeatureStore_Factory(repository, appCoroutineScope)
    }

    @JvmStatic
    public fun newInstance(
      repository: BrokenSiteReportRepository,
      appCoroutineScope: CoroutineScope,
    ): BrokenSitePromptRCFeatureStore {
      return BrokenSitePromptRCFeatureStore(repository, appCoroutineScope)
    }
  }
}
