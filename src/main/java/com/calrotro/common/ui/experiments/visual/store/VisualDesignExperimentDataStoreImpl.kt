/*
 * Turns two remote feature toggles into stored booleans and exposes each one as a state flow that
 * lasts as long as the app. Each evaluation runs in the app scope and writes both keys in one
 * edit. The flows only read the DataStore, so consumers see a change when the write lands, not
 * when the toggle itself changes.
 */
package com.calrotro.common.ui.experiments.visual.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore.FeatureState
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Keeps the last evaluated toggle values in a DataStore, so the states are known at start before
 * the toggles are evaluated again; they are re-evaluated at start and after each config download.
 */
@ContributesBinding(AppScope::class, boundType = VisualDesignExperimentDataStore::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class VisualDesignExperimentDataStoreImpl @Inject constructor(
    @VisualDesignExperiment private val store: DataStore<Preferences>,
    private val appCoroutineScope: CoroutineScope,
    private val experimentalUIThemingFeature: ExperimentalUIThemingFeature,
) : VisualDesignExperimentDataStore, PrivacyConfigCallbackPlugin {

    /**
     * Declared before init, so both flows already exist when the first update is launched.
     */
    override val experimentState: StateFlow<FeatureState> = stateOf(KEY_EXPERIMENT)

    override val navigationBarState: StateFlow<FeatureState> = stateOf(KEY_NAVIGATION_BAR)

    init {
        updateFeatureStates()
    }

    /**
     * Each config download launches a further evaluation; DataStore applies edits one at a time,
     * so the last write wins.
     */
    override fun onPrivacyConfigDownloaded() {
        updateFeatureStates()
    }

    /**
     * Collection starts eagerly and runs for as long as the app scope lives. A missing key reads
     * as false, and the initial value is disabled, so a fresh install shows both features off
     * until the first evaluation is written.
     */
    private fun stateOf(key: Preferences.Key<Boolean>): StateFlow<FeatureState> = store.data
        .map { FeatureState(isEnabled = it[key] ?: false) }
        .stateIn(appCoroutineScope, SharingStarted.Eagerly, FeatureState(isEnabled = false))

    private fun updateFeatureStates() {
        appCoroutineScope.launch {
            val experimentEnabled = experimentalUIThemingFeature.self().isEnabled()
            // The bar depends on the experiment: with the experiment off, this stays false even if
            // the bar's own toggle is on, and the short-circuit skips reading that toggle.
            val navigationBarEnabled = experimentEnabled && experimentalUIThemingFeature.browserNavigationBar().isEnabled()
            // Both keys change in one atomic edit, so no stored snapshot ever has the bar on while
            // the experiment is off.
            store.edit {
                it[KEY_EXPERIMENT] = experimentEnabled
                it[KEY_NAVIGATION_BAR] = navigationBarEnabled
            }
        }
    }

    companion object {
        private val KEY_EXPERIMENT = booleanPreferencesKey("experimental_ui_theming_enabled")
        private val KEY_NAVIGATION_BAR = booleanPreferencesKey("browser_navigation_bar_enabled")
    }
}
