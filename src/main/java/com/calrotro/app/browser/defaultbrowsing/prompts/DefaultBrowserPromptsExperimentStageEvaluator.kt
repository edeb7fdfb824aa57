/*
 * Declares the evaluator type of the stage plugin point, with four injectable, memberless
 * implementations for the control and three variants. @ContributesPluginPoint pairs it with the
 * plugin point class and its module.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * The stage of the default browser prompts experiment for one cohort. Nothing in the app
 * calls a member of it: its evaluators are only constructed and collected in the plugin point.
 */
@ContributesPluginPoint(AppScope::class)
interface DefaultBrowserPromptsExperimentStageEvaluator {

    class Control @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant1 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant2 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant3 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator
}
