/*
 * Builds ContentBlockingPlugin instances for Dagger from providers of the two repositories the
 * plugin needs. create wraps the providers in a factory. get then reads one repository from each
 * provider and passes both to newInstance, which calls the plugin constructor directly.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import javax.inject.Provider

public class ContentBlockingPlugin_Factory(
  private val contentBlockingRepository: Provider<ContentBlockingRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<ContentBlockingPlugin> {
  /**
   * Both providers are read on every call, and newInstance runs the constructor each time, so
   * every call returns a new plugin object.
   */
  public override fun `get`(): ContentBlockingPlugin = newInstance(
      contentBlockingRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(contentBlockingRepository: Provider<ContentBlockingRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        ContentBlockingPlugin_Factory = ContentBlockingPlugin_Factory(contentBlockingRepository,
        privacyFeatureTogglesRepository)

    // Skips the providers, so code that already holds both repositories can build the plugin the
    // same way get does.
    @JvmStatic
    public fun newInstance(contentBlockingRepository: ContentBlockingRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository):
        ContentBlockingPlugin = ContentBlockingPlugin(contentBlockingRepository,
        privacyFeatureTogglesRepository)
  }
}
