/*
 * Supplies RealSupportedDeviceAuthChecker to Dagger, taking its only dependency, an Android
 * Context, from a Provider.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSupportedDeviceAuthChecker_Factory(
  private val context: Provider<Context>
) : Factory<RealSupportedDeviceAuthChecker> {
  /**
   * Reads the Context provider on each call and builds a new checker from it through newInstance.
   */
  public override fun `get`(): RealSupportedDeviceAuthChecker = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealSupportedDeviceAuthChecker_Factory =
        RealSupportedDeviceAuthChecker_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealSupportedDeviceAuthChecker =
        RealSupportedDeviceAuthChecker(context)
  }
}
