/*
 * Supplies ConnectionClassManager objects through Dagger's Factory interface. create only stores
 * the three providers; each get() then resolves them and passes the values to newInstance, which
 * calls the constructor with them in the same order.
 */
package com.calrotro.networkprotection.impl.connectionclass

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

class ConnectionClassManager_Factory(
  private val latencyMeasurements: Provider<ExponentialGeometricAverage>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val connectionQualityStore: Provider<ConnectionQualityStore>,
) : Factory<ConnectionClassManager> {
  /**
   * Providers are read on every call and not cached here, so whether managers share one store or
   * scope depends on how those providers are bound.
   */
  override fun get(): ConnectionClassManager =
      newInstance(latencyMeasurements.get(), coroutineScope.get(), connectionQualityStore.get())

  companion object {
    @JvmStatic
    fun create(
      latencyMeasurements: Provider<ExponentialGeometricAverage>,
      coroutineScope: Provider<CoroutineScope>,
      connectionQualityStore: Provider<ConnectionQualityStore>,
    ): ConnectionClassManager_Factory =
        ConnectionClassManager_Factory(latencyMeasurements, coroutineScope, connectionQualityStore)

    @JvmStatic
    fun newInstance(
      latencyMeasurements: ExponentialGeometricAverage,
      coroutineScope: CoroutineScope,
      connectionQualityStore: ConnectionQualityStore,
    ): ConnectionClassManager =
        ConnectionClassManager(latencyMeasurements, coroutineScope, connectionQualityStore)
  }
}
