/*
 * Builds a TimeBasedDeviceAuthorizationGracePeriod for Dagger. get() fetches the TimeProvider,
 * which the AppScope bindings map to SystemCurrentTimeProvider, and passes it to newInstance.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TimeBasedDeviceAuthorizationGracePeriod_Factory(
  private val timeProvider: Provider<TimeProvider>,
) : Factory<TimeBasedDeviceAuthorizationGracePeriod> {
  /**
   * Each call makes a new grace period object, with the time provider resolved at that moment.
   */
  override fun get(): TimeBasedDeviceAuthorizationGracePeriod = newInstance(timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<TimeProvider>):
        TimeBasedDeviceAuthorizationGracePeriod_Factory =
        TimeBasedDeviceAuthorizationGracePeriod_Factory(timeProvider)

    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider): TimeBasedDeviceAuthorizationGracePeriod =
        TimeBasedDeviceAuthorizationGracePeriod(timeProvider)
  }
}
