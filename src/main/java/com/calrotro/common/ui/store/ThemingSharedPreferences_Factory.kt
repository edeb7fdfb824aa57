/*
 * Dagger factory that builds ThemingSharedPreferences from a Context and a
 * VisualDesignExperimentDataStore. create only stores the two providers, and get resolves both at
 * call time and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.common.ui.store

import android.content.Context
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ThemingSharedPreferences_Factory(
  private val context: Provider<Context>,
  private val visualDesignExperimentDataStore: Provider<VisualDesignExperimentDataStore>,
) : Factory<ThemingSharedPreferences> {
  /**
   * Each call resolves the providers again and constructs a new ThemingSharedPreferences.
   */
  override public fun get(): ThemingSharedPreferences = newInstance(context.get(), visualDesignExperimentDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        visualDesignExperimentDataStore: Provider<VisualDesignExperimentDataStore>):
        ThemingSharedPreferences_Factory = ThemingSharedPreferences_Factory(context,
        visualDesignExperimentDataStore)

    @JvmStatic
    public fun newInstance(context: Context,
        visualDesignExperimentDataStore: VisualDesignExperimentDataStore):
        ThemingSharedPreferences = ThemingSharedPreferences(context, visualDesignExperimentDataStore)
  }
}
