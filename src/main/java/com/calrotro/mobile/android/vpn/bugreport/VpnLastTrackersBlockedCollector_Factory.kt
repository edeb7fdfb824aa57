/*
 * Builds VpnLastTrackersBlockedCollector instances for Dagger. The constructor keeps three
 * providers. Each get() call reads one value from each provider and passes them to newInstance, in
 * the order repository, dispatcher, Moshi. newInstance then calls the collector's constructor.
 * create only wraps the providers, so no dependency is fetched until get() runs.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier",
    "PrivatePropertyName",
)
public class VpnLastTrackersBlockedCollector_Factory(
  private val appTrackerBlockingRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<VpnLastTrackersBlockedCollector> {
  /**
   * The providers are read again on every call, so whether two collectors share a repository,
   * dispatcher or Moshi depends on how those bindings are scoped.
   */
  public override fun `get`(): VpnLastTrackersBlockedCollector = newInstance(
      appTrackerBlockingRepository.`get`(),
      dispatcherProvider.`get`(),
      moshi.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      appTrackerBlockingRepository: Provider<AppTrackerBlockingStatsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      moshi: Provider<Moshi>,
    ): VpnLastTrackersBlockedCollector_Factory =
        VpnLastTrackersBlockedCollector_Factory(appTrackerBlockingRepository, dispatcherProvider,
        moshi)

    // Callers can use this to build the collector from dependencies they already hold, without any
    // Provider wrappers.
    @JvmStatic
    public fun newInstance(
      appTrackerBlockingRepository: AppTrackerBlockingStatsRepository,
      dispatcherProvider: DispatcherProvider,
      moshi: Moshi,
    ): VpnLastTrackersBlockedCollector = VpnLastTrackersBlockedCollector(appTrackerBlockingRepository,
        dispatcherProvider, moshi)
  }
}
