/*
 * Dagger factory for GpcHeaderPlugin; each get resolves Gpc from the provider at that moment and
 * wraps it in a new plugin.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.api.Gpc
import dagger.internal.Factory
import javax.inject.Provider

public class GpcHeaderPlugin_Factory(
  private val gpc: Provider<Gpc>,
) : Factory<GpcHeaderPlugin> {
  override fun `get`(): GpcHeaderPlugin = newInstance(gpc.get())

  public companion object {
    // Only stores the provider; nothing is resolved until get.
    @JvmStatic
    public fun create(gpc: Provider<Gpc>): GpcHeaderPlugin_Factory = GpcHeaderPlugin_Factory(gpc)

    @JvmStatic
    public fun newInstance(gpc: Gpc): GpcHeaderPlugin = GpcHeaderPlugin(gpc)
  }
}
