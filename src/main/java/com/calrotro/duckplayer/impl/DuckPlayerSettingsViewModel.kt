/*
 * Holds the state for DuckPlayerSettingsActivity, which obtains it through the view model factory;
 * contributed to activity scope, it takes the internal player, the feature repository and a Pixel.
 */
package com.calrotro.duckplayer.impl

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@ContributesViewModel(ActivityScope::class)
class DuckPlayerSettingsViewModel @Inject constructor(
    private val duckPlayer: DuckPlayerInternal,
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val pixel: Pixel,
) : ViewModel()
