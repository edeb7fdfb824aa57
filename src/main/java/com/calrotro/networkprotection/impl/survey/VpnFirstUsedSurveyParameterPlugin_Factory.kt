/*
 * Builds VpnFirstUsedSurveyParameterPlugin instances from a cohort store and a time provider. get
 * resolves both providers at call time and passes the results to newInstance, so each get returns
 * a new plugin. create only stores the providers and resolves nothing.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import dagger.internal.Factory
import javax.inject.Provider

public class VpnFirstUsedSurveyParameterPlugin_Factory(
  private val netpCohortStore: Provider<NetpCohortStore>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<VpnFirstUsedSurveyParameterPlugin> {
  public override fun get(): VpnFirstUsedSurveyParameterPlugin = newInstance(netpCohortStore.get(),
      currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(netpCohortStore: Provider<NetpCohortStore>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        VpnFirstUsedSurveyParameterPlugin_Factory = VpnFirstUsedSurveyParameterPlugin_Factory(netpCohortStore,
        currentTimeProvider)

    // Lets a caller that already holds both values build the plugin without going through
    // providers.
    @JvmStatic
    public fun newInstance(netpCohortStore: NetpCohortStore,
        currentTimeProvider: CurrentTimeProvider): VpnFirstUsedSurveyParameterPlugin =
        VpnFirstUsedSurveyParameterPlugin(netpCohortStore, currentTimeProvider)
  }
}
