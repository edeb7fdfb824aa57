/*
 * Dagger factory for GpcContentScopeConfigPlugin; it pulls a GpcRepository from the held Provider
 * at each get call.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import javax.inject.Provider

public class GpcContentScopeConfigPlugin_Factory(
  private val gpcRepository: Provider<GpcRepository>,
) : Factory<GpcContentScopeConfigPlugin> {
  /**
   * Each call asks the provider again and builds a new plugin, so any sharing of GpcRepository
   * depends on how its provider is scoped.
   */
  override fun `get`(): GpcContentScopeConfigPlugin = newInstance(gpcRepository.get())

  public companion object {
    @JvmStatic
    public fun create(gpcRepository: Provider<GpcRepository>): GpcContentScopeConfigPlugin_Factory =
        GpcContentScopeConfigPlugin_Factory(gpcRepository)

    @JvmStatic
    public fun newInstance(gpcRepository: GpcRepository): GpcContentScopeConfigPlugin =
        GpcContentScopeConfigPlugin(gpcRepository)
  }
}
