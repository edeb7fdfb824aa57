/*
 * Supplies VpnServiceStateCollector to Dagger from a single Context provider. get() reads the
 * provider on each call and passes the Context to newInstance, which calls the constructor. create
 * only stores the provider.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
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
public class VpnServiceStateCollector_Factory(
  private val context: Provider<Context>,
) : Factory<VpnServiceStateCollector> {
  public override fun `get`(): VpnServiceStateCollector = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VpnServiceStateCollector_Factory =
        VpnServiceStateCollector_Factory(context)

    // Builds the collector directly when a Context is already at hand.
    @JvmStatic
    public fun newInstance(context: Context): VpnServiceStateCollector =
        VpnServiceStateCollector(context)
  }
}
