/*
 * Declares the remote feature defaultBrowserPrompts, whose self toggle defaults to disabled. The
 * experiment and its metrics plugin receive it by injection.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "defaultBrowserPrompts",
)
interface DefaultBrowserPromptsFeatureToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
