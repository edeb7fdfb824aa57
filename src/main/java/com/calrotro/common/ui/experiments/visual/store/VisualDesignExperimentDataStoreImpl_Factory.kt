/*
 * Builds a VisualDesignExperimentDataStoreImpl for injection. get() pulls the DataStore, the app
 * coroutine scope and the theming feature from their providers, in that order, and passes them to
 * newInstance, which calls the constructor.
 */
package com.calrotro.common.ui.experiments.visual.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class VisualDesignExperimentDataStoreImpl_Factory(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val experimentalUIThemingFeature: Provider<ExperimentalUIThemingFeature>,
) : Factory<VisualDesignExperimentDataStoreImpl> {
  /**
   * Each call resolves all three providers again and constructs a new instance. Nothing is cached
   * here, so whether instances are reused depends on how this factory is wrapped.
   */
  override fun get(): VisualDesignExperimentDataStoreImpl =
      newInstance(store.get(), appCoroutineScope.get(), experimentalUIThemingFeature.get())

  companion object {
    @JvmStatic
    fun create(store: Provider<DataStore<Preferences>>, appCoroutineScope: Provider<CoroutineScope>,
        experimentalUIThemingFeature: Provider<ExperimentalUIThemingFeature>):
        VisualDesignExperimentDataStoreImpl_Factory =
        VisualDesignExperimentDataStoreImpl_Factory(store, appCoroutineScope,
        experimentalUIThemingFeature)

    // Skips the providers, so a caller that already holds the three dependencies can build the
    // instance directly.
    @JvmStatic
    fun newInstance(store: DataStore<Preferences>, appCoroutineScope: CoroutineScope,
        experimentalUIThemingFeature: ExperimentalUIThemingFeature):
        VisualDesignExperimentDataStoreImpl = VisualDesignExperimentDataStoreImpl(store,
        appCoroutineScope, experimentalUIThemingFeature)
  }
}
