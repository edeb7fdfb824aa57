/*
 * Binds DefaultBrowserPromptsExperimentImpl to DefaultBrowserPromptsExperiment in the app scope.
 * Since the binding is unscoped, each injection of the interface constructs a new implementation
 * with all its dependencies.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.di

import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperiment
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface DefaultBrowserPromptsExperimentModule {
    @Binds
    fun bindDefaultBrowserPromptsExperiment(experiment: DefaultBrowserPromptsExperimentImpl): DefaultBrowserPromptsExperiment
}
