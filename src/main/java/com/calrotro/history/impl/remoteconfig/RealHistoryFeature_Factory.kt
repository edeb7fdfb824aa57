/*
 * Supplies RealHistoryFeature to Dagger from a provider of HistoryRemoteFeature. create stores the
 * provider, and newInstance calls the constructor directly.
 */
package com.calrotro.history.impl.remoteconfig

import dagger.internal.Factory
import javax.inject.Provider

public class RealHistoryFeature_Factory(
  private val historyRemoteFeature: Provider<HistoryRemoteFeature>,
) : Factory<RealHistoryFeature> {
  /**
   * Builds a fresh RealHistoryFeature on every call, so the lazily cached shouldStoreHistory value
   * is held separately by each instance.
   */
  public override fun `get`(): RealHistoryFeature =
      newInstance(historyRemoteFeature.get())

  public companion object {
    @JvmStatic
    public fun create(historyRemoteFeature: Provider<HistoryRemoteFeature>):
        RealHistoryFeature_Factory = RealHistoryFeature_Factory(historyRemoteFeature)

    @JvmStatic
    public fun newInstance(historyRemoteFeature: HistoryRemoteFeature): RealHistoryFeature =
        RealHistoryFeature(historyRemoteFeature)
  }
}
