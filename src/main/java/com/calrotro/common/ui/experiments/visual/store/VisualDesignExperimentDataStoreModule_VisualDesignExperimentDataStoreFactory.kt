/*
 * Wraps the module's provides method as a Factory. get() reads the Context from its provider and
 * hands it to the static visualDesignExperimentDataStore, which calls
 * VisualDesignExperimentDataStoreModule.
 */
package com.calrotro.common.ui.experiments.visual.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class VisualDesignExperimentDataStoreModule_VisualDesignExperimentDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = visualDesignExperimentDataStore(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>):
        VisualDesignExperimentDataStoreModule_VisualDesignExperimentDataStoreFactory =
        VisualDesignExperimentDataStoreModule_VisualDesignExperimentDataStoreFactory(context)

    // checkNotNullFromProvides throws if the module returns null, so consumers of the DataStore
    // never receive a null value.
    @JvmStatic
    fun visualDesignExperimentDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNullFromProvides(VisualDesignExperimentDataStoreModule.visualDesignExperimentDataStore(context))
  }
}
