/*
 * Implements the default browser prompts experiment and is also a privacy config callback. It is
 * bound twice: as DefaultBrowserPromptsExperiment by DefaultBrowserPromptsExperimentModule, and
 * into the PrivacyConfigCallbackPlugin set by its multibinding module. Dagger therefore constructs
 * it wherever either one is requested, and every construction pulls in the stage evaluator plugin
 * point, the metrics plugin, the feature toggles and the experiment's stores.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import android.content.Context
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsDataStore
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepository
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * There is no scope annotation, so each request builds a new instance. The experiment binding and
 * the callback set entry are therefore separate objects.
 */
class DefaultBrowserPromptsExperimentImpl @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val applicationContext: Context,
    private val defaultBrowserPromptsFeatureToggles: DefaultBrowserPromptsFeatureToggles,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val experimentAppUsageRepository: ExperimentAppUsageRepository,
    private val userStageStore: UserStageStore,
    private val defaultBrowserPromptsDataStore: DefaultBrowserPromptsDataStore,
    private val experimentStageEvaluatorPluginPoint: PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>,
    private val metrics: DefaultBrowserPromptsExperimentMetrics,
    private val pixel: Pixel,
    private val moshi: Moshi,
) : DefaultBrowserPromptsExperiment, PrivacyConfigCallbackPlugin {

    /** Nothing in the app calls a member of the experiment, so a new config leaves it nothing to evaluate. */
    override fun onPrivacyConfigDownloaded() = Unit
}
