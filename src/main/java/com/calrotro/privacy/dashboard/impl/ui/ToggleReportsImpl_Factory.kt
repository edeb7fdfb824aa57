/*
 * Builds ToggleReportsImpl for Dagger injection. Each get() call asks both providers for a
 * ToggleReportsFeature and a ToggleReportsDataStore. It then passes them to the constructor
 * through newInstance.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStore
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature
import dagger.internal.Factory
import javax.inject.Provider

public class ToggleReportsImpl_Factory(
  private val toggleReportsFeature: Provider<ToggleReportsFeature>,
  private val toggleReportsDataStore: Provider<ToggleReportsDataStore>,
) : Factory<ToggleReportsImpl> {
  /**
   * The providers are queried only when get() runs, not when the factory is built, so dependencies
   * are resolved at each request.
   */
  override fun `get`(): ToggleReportsImpl = newInstance(toggleReportsFeature.`get`(),
      toggleReportsDataStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleReportsFeature: Provider<ToggleReportsFeature>,
      toggleReportsDataStore: Provider<ToggleReportsDataStore>,
    ): ToggleReportsImpl_Factory = ToggleReportsImpl_Factory(toggleReportsFeature,
        toggleReportsDataStore)

    // Takes already resolved dependencies, so a ToggleReportsImpl can be built without any
    // Provider; get() delegates here after resolving its two providers.
    @JvmStatic
    public fun newInstance(
      toggleReportsFeature: ToggleReportsFeature,
      toggleReportsDataStore: ToggleReportsDataStore,
    ): ToggleReportsImpl = ToggleReportsImpl(toggleReportsFeature, toggleReportsDataStore)
  }
}
