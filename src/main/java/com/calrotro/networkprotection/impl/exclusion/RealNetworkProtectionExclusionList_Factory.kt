/*
 * Builds RealNetworkProtectionExclusionList for Dagger from two providers. create only stores the
 * providers. Each get call then pulls a value from both providers and hands them to newInstance,
 * which calls the constructor.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import javax.inject.Provider

public class RealNetworkProtectionExclusionList_Factory(
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<RealNetworkProtectionExclusionList> {
  /**
   * The providers are resolved here on each call rather than when the factory is built, so no
   * dependency is created until an instance is requested.
   */
  public override fun `get`(): RealNetworkProtectionExclusionList =
      newInstance(netPExclusionListRepository.`get`(), vpnFeaturesRegistry.`get`())

  public companion object {
    @JvmStatic
    public fun create(netPExclusionListRepository: Provider<NetPExclusionListRepository>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        RealNetworkProtectionExclusionList_Factory =
        RealNetworkProtectionExclusionList_Factory(netPExclusionListRepository, vpnFeaturesRegistry)

    // The arguments reach the constructor in this order: the repository first, then the features
    // registry.
    @JvmStatic
    public fun newInstance(netPExclusionListRepository: NetPExclusionListRepository,
        vpnFeaturesRegistry: VpnFeaturesRegistry): RealNetworkProtectionExclusionList =
        RealNetworkProtectionExclusionList(netPExclusionListRepository, vpnFeaturesRegistry)
  }
}
