/*
 * Adds DefaultBrowserPromptsExperimentStageEvaluator.Variant2 to the app-scope set of stage
 * evaluators. Removing this module drops Variant2 from that set, while Variant1 and Variant3 stay
 * available to consumers through their own modules.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DefaultBrowserPromptsExperimentStageEvaluator.Variant2::class
)
public interface Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333 {
    @Binds
    @IntoSet
    public
    fun bindDefaultBrowserPromptsExperimentStageEvaluator(real: DefaultBrowserPromptsExperimentStageEvaluator.Variant2): DefaultBrowserPromptsExperimentStageEvaluator

}
