/*
 * Builds HttpsUpgraderImpl for Dagger from four providers: get() takes one value from each
 * provider and passes them, in constructor order, to newInstance, which calls the constructor
 * directly. create only wraps the providers and resolves none of them, so nothing is built until
 * get() runs.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.privacy.config.api.Https
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpsUpgraderImpl_Factory(
  private val bloomFactory: Provider<HttpsBloomFilterFactory>,

  private val bloomFalsePositiveDao: Provider<HttpsFalsePositivesDao>,

  private val toggle: Provider<FeatureToggle>,

  private val https: Provider<Https>,
) : Factory<HttpsUpgraderImpl> {

  /**
   * Each call resolves all four providers again. Whether instances are shared between calls
   * therefore depends on how each provider is scoped, not on this class.
   */
  override fun `get`(): HttpsUpgraderImpl {
    return newInstance(bloomFactory.get(), bloomFalsePositiveDao.get(), toggle.get(), https.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      bloomFactory: Provider<HttpsBloomFilterFactory>,
      bloomFalsePositiveDao: Provider<HttpsFalsePositivesDao>,
      toggle: Provider<FeatureToggle>, https: Provider<Https>,
    ): HttpsUpgraderImpl_Factory {
      return HttpsUpgraderImpl_Factory(bloomFactory, bloomFalsePositiveDao, toggle, https)
    }

    @JvmStatic
    public fun newInstance(bloomFactory: HttpsBloomFilterFactory,
      bloomFalsePositiveDao: HttpsFalsePositivesDao, toggle: FeatureToggle, https: Https): HttpsUpgraderImpl {
      return HttpsUpgraderImpl(bloomFactory, bloomFalsePositiveDao, toggle, https)
    }
  }
}
