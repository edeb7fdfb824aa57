/*
 * Supplies RealSupportedDeviceAuthChecker to Dagger. get() reads the Context provider on each call
 * and hands the Context to newInstance, which builds a fresh checker. create only stores the
 * provider.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSupportedDeviceAuthChecker_Factory(
  private val context: Provider<Context>,
) : Factory<RealSupportedDeviceAuthChecker> {
  override fun get(): RealSupportedDeviceAuthChecker = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealSupportedDeviceAuthChecker_Factory =
        RealSupportedDeviceAuthChecker_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealSupportedDeviceAuthChecker =
        RealSupportedDeviceAuthChecker(context)
  }
}
