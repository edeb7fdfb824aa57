/*
 * Dagger Factory that builds RuntimeChecksContentScopeConfigPlugin from a Provider of
 * RuntimeChecksRepository, either through get or directly through newInstance.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import javax.inject.Provider

@SuppressWarnings("KotlinInternal")
public class RuntimeChecksContentScopeConfigPlugin_Factory(
  private val runtimeChecksRepository: Provider<RuntimeChecksRepository>,
) : Factory<RuntimeChecksContentScopeConfigPlugin> {
  /**
   * Each call resolves the repository provider and constructs a new plugin, and this class holds
   * no instance, so any sharing must come from how the graph scopes the binding.
   */
  override fun `get`(): RuntimeChecksContentScopeConfigPlugin =
      newInstance(runtimeChecksRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(runtimeChecksRepository: Provider<RuntimeChecksRepository>):
        RuntimeChecksContentScopeConfigPlugin_Factory =
        RuntimeChecksContentScopeConfigPlugin_Factory(runtimeChecksRepository)

    // Constructs the plugin straight from a repository already in hand, and get routes through it.
    @JvmStatic
    public fun newInstance(runtimeChecksRepository: RuntimeChecksRepository):
        RuntimeChecksContentScopeConfigPlugin = RuntimeChecksContentScopeConfigPlugin(runtimeChecksRepository)
  }
}
