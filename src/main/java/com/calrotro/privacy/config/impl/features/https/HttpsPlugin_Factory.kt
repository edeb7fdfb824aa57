/*
 * Builds HttpsPlugin instances for Dagger from two providers, resolving each provider on every
 * get() call and handing both repositories to the HttpsPlugin constructor through newInstance.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class HttpsPlugin_Factory(
  private val httpsRepository: Provider<HttpsRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<HttpsPlugin> {
  /**
   * Each call asks both providers again, so whether repositories are shared across plugins depends
   * on how those providers are scoped.
   */
  public override fun `get`(): HttpsPlugin =
      newInstance(httpsRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(httpsRepository: Provider<HttpsRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,): HttpsPlugin_Factory  = HttpsPlugin_Factory(httpsRepository, privacyFeatureTogglesRepository)

    // Builds a plugin directly from already-resolved repositories, without any provider lookup.
    @JvmStatic
    public fun newInstance(httpsRepository: HttpsRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,): HttpsPlugin  =
        HttpsPlugin(httpsRepository, privacyFeatureTogglesRepository)
  }
}
