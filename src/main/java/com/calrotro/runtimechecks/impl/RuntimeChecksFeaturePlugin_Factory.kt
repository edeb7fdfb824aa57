/*
 * Dagger Factory for RuntimeChecksFeaturePlugin. Each get resolves the repository provider and
 * calls newInstance, so every call yields a new plugin. create only wraps a provider, and
 * newInstance builds directly from a repository.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import javax.inject.Provider

@SuppressWarnings("KotlinInternal")
public class RuntimeChecksFeaturePlugin_Factory(
  private val runtimeChecksRepository: Provider<RuntimeChecksRepository>,
) : Factory<RuntimeChecksFeaturePlugin> {
  override fun `get`(): RuntimeChecksFeaturePlugin = newInstance(runtimeChecksRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(runtimeChecksRepository: Provider<RuntimeChecksRepository>):
        RuntimeChecksFeaturePlugin_Factory = RuntimeChecksFeaturePlugin_Factory(runtimeChecksRepository)

    @JvmStatic
    public fun newInstance(runtimeChecksRepository: RuntimeChecksRepository):
        RuntimeChecksFeaturePlugin = RuntimeChecksFeaturePlugin(runtimeChecksRepository)
  }
}
