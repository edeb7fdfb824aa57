/*
 * Implements PrivacyShieldAnimationHelper as an app-scope binding. ContributesBinding makes this
 * class the graph's answer for that interface, and Dagger passes in the app theme, the
 * sense-of-protection experiment and the visual design experiment store when it builds one.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class LottiePrivacyShieldAnimationHelper @Inject constructor(
    private val appTheme: AppTheme,
    private val senseOfProtectionExperiment: SenseOfProtectionExperiment,
    private val visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
) : PrivacyShieldAnimationHelper
