/*
 * Adds DefaultBrowserPromptsExperimentStageEvaluator.Variant1 to the app-scope set of stage
 * evaluators. Consumers injecting Set<DefaultBrowserPromptsExperimentStageEvaluator> receive it
 * together with the Variant2 and Variant3 entries that sibling modules contribute.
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
    originClass = DefaultBrowserPromptsExperimentStageEvaluator.Variant1::class
)
public interface Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945 {
    @Binds
    @IntoSet
    public
    fun bindDefaultBrowserPromptsExperimentStageEvaluator(real: DefaultBrowserPromptsExperimentStageEvaluator.Variant1): DefaultBrowserPromptsExperimentStageEvaluator

}
