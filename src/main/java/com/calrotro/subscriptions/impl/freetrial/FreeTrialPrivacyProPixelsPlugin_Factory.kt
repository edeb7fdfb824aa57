/*
 * Supplies FreeTrialPrivacyProPixelsPlugin instances to Dagger from three providers, with no
 * scoping, so every get() call builds a fresh plugin. The create method wraps the providers in a
 * factory, and newInstance builds a plugin straight from resolved values.
 */
package com.calrotro.subscriptions.impl.freetrial

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.subscriptions.impl.PrivacyProFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "OPT_IN_USAGE",
    "OPT_IN_MARKER_ON_WRONG_TARGET"
)
public class FreeTrialPrivacyProPixelsPlugin_Factory(
  private val toggle: Provider<PrivacyProFeature>,
  private val freeTrialExperimentDataStore: Provider<FreeTrialExperimentDataStore>,
  private val pixel: Provider<Pixel>,
) : Factory<FreeTrialPrivacyProPixelsPlugin> {
  /**
   * DoubleCheck.lazy defers the PrivacyProFeature lookup until the plugin first reads it, then
   * caches it for this instance. The data store and pixel providers are resolved at once.
   */
  public override fun `get`(): FreeTrialPrivacyProPixelsPlugin =
      newInstance(DoubleCheck.lazy(toggle), freeTrialExperimentDataStore.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<PrivacyProFeature>,
      freeTrialExperimentDataStore: Provider<FreeTrialExperimentDataStore>,
      pixel: Provider<Pixel>,
    ): FreeTrialPrivacyProPixelsPlugin_Factory =
        FreeTrialPrivacyProPixelsPlugin_Factory(toggle, freeTrialExperimentDataStore, pixel)

    // Takes an already-wrapped Lazy, so callers outside Dagger can build the plugin without
    // providers.
    @JvmStatic
    public fun newInstance(
      toggle: Lazy<PrivacyProFeature>,
      freeTrialExperimentDataStore: FreeTrialExperimentDataStore,
      pixel: Pixel,
    ): FreeTrialPrivacyProPixelsPlugin = FreeTrialPrivacyProPixelsPlugin(toggle,
        freeTrialExperimentDataStore, pixel)
  }
}
