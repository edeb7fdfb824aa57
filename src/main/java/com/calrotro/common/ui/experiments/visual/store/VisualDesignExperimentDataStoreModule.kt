/*
 * Supplies the preferences DataStore for the visual design experiment. It is backed by the file
 * named "visual_design_experiment" and tagged with the VisualDesignExperiment qualifier.
 */
package com.calrotro.common.ui.experiments.visual.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object VisualDesignExperimentDataStoreModule {

    /**
     * Consumers must request DataStore<Preferences> with the VisualDesignExperiment qualifier to
     * get this store.
     */
    @Provides
    @VisualDesignExperiment
    fun visualDesignExperimentDataStore(context: Context): DataStore<Preferences> {
        return context.dataStore
    }

}

/**
 * The preferencesDataStore delegate keeps one DataStore per process for this name, so repeated
 * calls share it instead of opening the file twice.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "visual_design_experiment")
