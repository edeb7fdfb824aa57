package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
public interface DefaultBrowserPromptsExperimentImpl_DefaultBrowserPromptsExperiment_AppScope_BindingModule {
    @Binds
    public fun bindDefaultBrowserPromptsExperiment(real: DefaultBrowserPromptsExperimentImpl): DefaultBrowserPromptsExperiment
}
