/*
 * Exposes DefaultBrowserPromptsFeatureToggles_RemoteFeature as the Toggle.Store that the proxy
 * module's toggles provider injects. Together with the plugin binding, this lets one class act
 * both as a privacy plugin and as the backing store for this feature's toggles.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DefaultBrowserPromptsFeatureToggles_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles",
    rank = Int.MIN_VALUE
)
public interface DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8
{
    // The qualifier must match the one on the toggleStore parameter in
    // providesDefaultBrowserPromptsFeatureToggles, otherwise Dagger reports a missing binding for
    // that store.
    @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class)
    @Binds
    public
    fun bindStore(real: DefaultBrowserPromptsFeatureToggles_RemoteFeature): Toggle.Store

}
